// Stand-in for Jetpack Compose foundation/animation: TextFieldDecorator for BasicTextField
package unnamed;

/** TextFieldDecorator for BasicTextField */
public class ContentDecorator {
    public <T> T decorate(Object p0, ComposeRuntime p1, int p2) { return null; }
}

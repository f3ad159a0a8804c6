// Stand-in for Jetpack Compose foundation/animation: TextFieldDecorator for BasicTextField
package unnamed;

/** TextFieldDecorator for BasicTextField */
public final class ContentDecorator {
}

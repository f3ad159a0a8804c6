// Stand-in for Jetpack Compose foundation/animation: TextFieldDecorator
package unnamed;

/** TextFieldDecorator */
public final class TextFieldDecorator {
}

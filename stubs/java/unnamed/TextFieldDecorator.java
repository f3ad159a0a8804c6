// Stand-in for Jetpack Compose foundation/animation: TextFieldDecorator
package unnamed;

/** TextFieldDecorator */
public class TextFieldDecorator extends ContentDecorator {
}

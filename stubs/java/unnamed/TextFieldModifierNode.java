// Stand-in for Jetpack Compose foundation/animation: text field modifier node
package unnamed;

/** text field modifier node */
public final class TextFieldModifierNode {
    public Object fieldState;
    public Object enabled;
    public Object selectionState;
}

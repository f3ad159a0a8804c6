// Stand-in for Jetpack Compose foundation/animation: text field modifier node
package unnamed;

/** text field modifier node */
public final class TextFieldModifierNode {
    public FieldState fieldState;
    public boolean enabled;
    public SelectionState selectionState;

    /** TextFieldSelectionState: the toolbar/handle mode. */
    public static final class SelectionState {
        public void setMode(SelectionMode mode) {
        }
    }
}

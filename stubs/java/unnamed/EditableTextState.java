// Stand-in for Jetpack Compose foundation/animation: TextFieldState: buffer, commitEdit
package unnamed;

/** TextFieldState: buffer, commitEdit */
public final class EditableTextState {
    public EditBuffer buffer = new EditBuffer();
    public TextSnapshot value;

    public void applySnapshot(TextSnapshot p0) { value = p0; }
    public <T> T finishEdit(boolean p0) { return null; }
    public <T> T commitEdit(InputTransformation p0, boolean p1, Object p2) { return null; }
}

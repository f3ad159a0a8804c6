// Stand-in for Jetpack Compose foundation/animation: TextFieldState edit session: buffer, commit with undo
package unnamed;

/** TextFieldState edit session: buffer, commit with undo */
public final class EditSession {
    public EditBuffer buffer = new EditBuffer();
    public long selection;

    public void updateSelection(long p0) { selection = p0; }
    public <T> T endEdit(boolean p0) { return null; }
    public <T> T commit(InputTransform p0, boolean p1, Object p2) { return null; }
    public EventSink sink;
}

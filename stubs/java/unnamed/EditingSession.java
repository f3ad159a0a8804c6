// Stand-in for Jetpack Compose foundation/animation: legacy text input session holding editor state
package unnamed;

/** legacy text input session holding editor state */
public final class EditingSession {
    public TextSnapshot editor;

    /** The selection the editor reports back to the input method. */
    public long selection;

    public void applySelection(long selection) {
        this.selection = selection;
    }
    public <T> T notifyTextChanged(boolean p0) { return null; }
    public <T> T recordUndo(EditingState p0, boolean p1, Object p2) { return null; }
}

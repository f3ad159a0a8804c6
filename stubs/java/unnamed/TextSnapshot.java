// Stand-in for Jetpack Compose foundation/animation: TextFieldCharSequence snapshot
package unnamed;

/** TextFieldCharSequence snapshot */
public final class TextSnapshot {
    public long selection;
    public CharSequence chars;
    public CharSequence text;

    /** The edit buffer behind the snapshot; flush commits its pending changes. */
    public static final class EditState {
        public void flush() {
        }
    }

    private final EditState state = new EditState();

    public EditState getState() {
        return state;
    }
}

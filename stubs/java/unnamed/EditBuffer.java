// Stand-in for Jetpack Compose foundation/animation: TextFieldBuffer: text, changeTracker, composition
package unnamed;

/** TextFieldBuffer: text, changeTracker, composition */
public final class EditBuffer {
    public StringBuilder text = new StringBuilder();
    /** Selection as a packed TextRange (start high 32 bits, end low). */
    public long selection;
    private final ChangeList changes = new ChangeList();

    public ChangeList changeTracker() { return changes; }

    public ChangeList getChangeTracker() { return changeTracker(); }

    /** Snapshot of the buffer's text and selection. */
    public TextSnapshot snapshot;

    /** The buffer's change tracker. */
    public static final class ChangeList {
        public int count;

        public void clear() { count = 0; }

        public void clearChanges() { clear(); }
    }
    public <T> T setComposition(Object p0) { return null; }
}

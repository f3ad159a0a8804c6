// Stand-in for Jetpack Compose foundation/animation: TextFieldBuffer edit helpers: delete range
package unnamed;

/** TextFieldBuffer edit helpers: delete range */
public final class EditOps {
    /** Deletes [start, end) from the buffer's text and leaves the cursor at start. */
    public static void delete(EditBuffer buffer, int start, int end) {
        buffer.text.delete(start, end);
        buffer.changeTracker().count++;
        buffer.selection = ((long) start << 32) | start;
    }
}

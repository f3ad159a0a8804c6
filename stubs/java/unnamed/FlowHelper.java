// Stand-in for androidx.room's CursorUtil.getColumnIndexOrThrow.
package unnamed;

/** Cursor helpers. */
public final class FlowHelper {
    public static int getColumnIndexOrThrow(Cursor2 cursor, String name) {
        return cursor.cursor.getColumnIndexOrThrow(name);
    }
}

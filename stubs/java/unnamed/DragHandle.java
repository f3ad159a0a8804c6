// Stand-in for Jetpack Compose foundation/animation: text selection Handle enum (SelectionStart, SelectionEnd)
package unnamed;

/** text selection Handle enum (SelectionStart, SelectionEnd) */
public final class DragHandle {
    public static DragHandle SelectionStart = new DragHandle();
    /**
     * Stays null, unlike Compose's Handle.
     */
    public static DragHandle SelectionEnd;
}

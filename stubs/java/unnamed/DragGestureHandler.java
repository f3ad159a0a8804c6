// Stand-in for reorderable list: the pointer-input handler of a draggable item (no gestures here)
package unnamed;

/** Reorderable list: the pointer-input handler of a draggable item (no gestures here). */
public final class DragGestureHandler {
    public DragGestureHandler(Producer onDrag, boolean enabled, int index, DragState state, DragTracker tracker, DragOffsets offsets) {
    }
}

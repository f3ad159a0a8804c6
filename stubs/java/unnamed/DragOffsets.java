// Stand-in for reorderable list: the remembered drag offsets of an item
package unnamed;

/** Reorderable list: the remembered drag offsets of an item. */
public final class DragOffsets {
    public final DragTracker tracker;

    public DragOffsets(DragTracker tracker) {
        this.tracker = tracker;
    }
}

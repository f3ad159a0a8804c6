// Stand-in for reorderable list: the item scope handed to its content
package unnamed;

/** Reorderable list: the item scope handed to its content. */
public final class DragScope {
    public final DragTracker tracker;

    public DragScope(DragTracker tracker) {
        this.tracker = tracker;
    }
}

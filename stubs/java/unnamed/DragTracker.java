// Stand-in for reorderable list: the remembered drag state of an item
package unnamed;

/** Reorderable list: the remembered drag state of an item. */
public final class DragTracker {
}

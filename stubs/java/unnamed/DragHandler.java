// Stand-in for reorderable list: the drag handler callback of an item
package unnamed;

/** Reorderable list: the drag handler callback of an item. */
public interface DragHandler {
}

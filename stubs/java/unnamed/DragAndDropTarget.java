// Stand-in for Jetpack Compose UI: DragAndDropTarget callbacks interface
package unnamed;

/** DragAndDropTarget callbacks interface. */
public interface DragAndDropTarget {
}

// Stand-in for Jetpack Compose UI: AndroidDragAndDropManager: interested nodes
package unnamed;

/** AndroidDragAndDropManager: interested nodes. */
public interface DragAndDropManagerImpl {
    // instance field interestedNodes unsupported
}

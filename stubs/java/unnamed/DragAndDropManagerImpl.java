// Stand-in for Jetpack Compose UI: AndroidDragAndDropManager: interested nodes
package unnamed;

/** AndroidDragAndDropManager: interested nodes. */
public class DragAndDropManagerImpl {
    public java.util.Set interestedNodes = new java.util.HashSet();
}

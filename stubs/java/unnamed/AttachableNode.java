// Stand-in for Jetpack Compose UI: Modifier.Node (focus request node)
package unnamed;

/** Modifier.Node (focus request node). */
public class AttachableNode {
    public boolean attached;
    /**
     * Always null in this stub; Compose's node gives its own scope.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return null; }
}

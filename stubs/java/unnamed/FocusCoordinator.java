// Stand-in for Jetpack Compose UI: coordinator with registry, counter and scope (shared transition?)
package unnamed;

/** Coordinator with registry, counter and scope (shared transition?). */
public class FocusCoordinator {
    public IntStateCell counter;
    public NodeList registry = new NodeList();
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean acceptsFocus() { return false; }
    public void invalidate() {}
}

// Stand-in for Jetpack Compose UI: counter of pending updates decremented by a posted task?
package unnamed;

/** counter of pending updates decremented by a posted task? */
public final class ViewUpdateTracker {
    public float pendingUpdates;
}

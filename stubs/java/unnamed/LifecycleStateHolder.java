// Stand-in for the lifecycle-runtime-compose state holder updated from lifecycle events.
package unnamed;

/** Holds the latest lifecycle state seen by an observer. */
public class LifecycleStateHolder {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public int updates;

    /** Records that the state changed. */
    public void update() {
        updates++;
    }
}

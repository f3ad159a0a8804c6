// Stand-in for androidx.lifecycle LifecycleRegistry as seen through its owner (name used by Kotlin callers).
package unnamed;

/** A lifecycle owner read as its lifecycle: current state. */
public interface LifecycleImpl extends LifecycleHost {
    default LifecycleState getCurrentState() {
        return getLifecycle().state;
    }
}

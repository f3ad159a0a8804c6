// Stand-in for androidx.lifecycle Lifecycle.State (ShutDown is a merged caller's name, kept last).
package unnamed;

/** The states of a lifecycle, in order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, ShutDown;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}

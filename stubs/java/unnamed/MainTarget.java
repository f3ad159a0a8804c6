// Stand-in for androidx.lifecycle Lifecycle as read by repeatOnLifecycle: its current state.
package unnamed;

/** A lifecycle whose current state is read. */
public interface MainTarget {
    LifecycleState getCurrentState();
}

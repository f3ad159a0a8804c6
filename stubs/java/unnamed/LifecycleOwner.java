// Stand-in for androidx.lifecycle LifecycleOwner.
package unnamed;

/** Something with a lifecycle. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}

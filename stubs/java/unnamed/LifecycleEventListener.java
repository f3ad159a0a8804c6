// Stand-in for androidx.lifecycle LifecycleEventObserver (name used by some callers).
package unnamed;

/** Receives each lifecycle event with its owner. */
public interface LifecycleEventListener {
    void onLifecycleEvent(LifecycleSource lifecycleOwner, LifecycleEvent event);
}

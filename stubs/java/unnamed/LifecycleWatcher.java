// Stand-in for androidx.lifecycle LifecycleEventObserver (name used by repeatOnLifecycle).
package unnamed;

/** A lifecycle observer that repeatOnLifecycle removes when done. */
public interface LifecycleWatcher extends LifecycleStateObserver {
}

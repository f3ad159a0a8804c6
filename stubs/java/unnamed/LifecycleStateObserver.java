// Stand-in for androidx.lifecycle LifecycleEventObserver.
package unnamed;

/** Receives each lifecycle event with its owner. */
public interface LifecycleStateObserver {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}

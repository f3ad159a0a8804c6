// Stand-in for Lifecycle: add/remove observer, attach.
package unnamed;

/** Stand-in: Lifecycle: add/remove observer, attach. */
public interface ReleaseListener {
    void attach(ReleaseState p0);
    void onAttached(LifecycleAttachment p0);
    void register(Observer p0);
    void register(LifecycleObserverAdapter p0);

    /** addObserver for any other event listener. */
    default void register(LifecycleEventListener p0) {
        // Always throws, unlike Lifecycle.addObserver, which adds the observer.
        throw new UnsupportedOperationException();
    }
}

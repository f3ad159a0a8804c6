// Stand-in for androidx.lifecycle LifecycleOwner (name used by some callers).
package unnamed;

/** A lifecycle owner, as passed to observers. */
public interface LifecycleHost extends LifecycleOwner {
    default void addObserver(Object observer) {
        getLifecycle().addObserver(observer);
    }

    default void removeObserver(Object observer) {
        getLifecycle().removeObserver(observer);
    }
}

// Stand-in for androidx.lifecycle LifecycleOwner (name used by some callers).
package unnamed;

/** A lifecycle owner, as passed to observers. */
public interface TreeLifecycleOwner extends LifecycleOwner {
}

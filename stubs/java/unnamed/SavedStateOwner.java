// Stand-in for androidx.savedstate SavedStateRegistryOwner.
package unnamed;

/** A lifecycle owner that also owns a saved-state registry. */
public interface SavedStateOwner extends LifecycleOwner {
}

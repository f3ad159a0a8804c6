// Stand-in for androidx.savedstate SavedStateRegistryOwner (obfuscated name).
package unnamed;

/** The owner of a saved-state registry; g() is its lifecycle. */
public interface SavedStateRegistryOwner {
    LifecycleRegistry g();
}

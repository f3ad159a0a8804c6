// Stand-in for Jetpack Compose runtime
package unnamed;

public interface RegistryEntry {
    /** SaveableStateRegistry.Entry.unregister. */
    void unregister();
}

// Stand-in for Jetpack Compose runtime: SaveableStateRegistry.Entry
package unnamed;

public interface RegisteredEntry {
    void unregister();
}

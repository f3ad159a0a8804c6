// Stand-in for SavedStateRegistry.SavedStateProvider.
package unnamed;

/** Stand-in: SavedStateRegistry.SavedStateProvider. */
public interface jm4 {
    android.os.Bundle a();
}

// Stand-in for SavedStateRegistry.SavedStateProvider.
package unnamed;

/** Stand-in: SavedStateRegistry.SavedStateProvider. */
public interface SavedStateProvider {
    android.os.Bundle a();
}

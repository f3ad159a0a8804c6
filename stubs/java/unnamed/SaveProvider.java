// Stand-in for Jetpack Compose runtime: SaveableStateRegistry value provider
package unnamed;

public interface SaveProvider {
    Object save();
}

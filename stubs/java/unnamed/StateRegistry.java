// Stand-in for Jetpack Compose runtime: SaveableStateRegistry
package unnamed;

public interface StateRegistry {
    java.util.Map saveAll();
}

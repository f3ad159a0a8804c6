// Stand-in for Jetpack Compose runtime: SaveableStateRegistry
package unnamed;

public interface StateRegistry {
    java.util.Map saveAll();

    /** Camera-pipe reuse of the name: the registry's current value, and the snapshot handed to requests. */
    Object getCurrent();

    void setCurrent(Object value);

    StateSnapshot getSnapshot();
}

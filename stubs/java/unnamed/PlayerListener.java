// Stands in for Media3's Player.Listener / AnalyticsListener callbacks that the tree calls.
package unnamed;

/** Told of player events; each callback does nothing unless overridden. */
public interface PlayerListener {
    default void onEvents() {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onRelease() {
    }
}

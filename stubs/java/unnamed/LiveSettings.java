// Stand-in for Media3's MediaItem.LiveConfiguration.
package unnamed;

/** Live playback settings: none. */
public final class LiveSettings {
    /**
     * Ignores builder; Media3 copies its offsets and speeds.
     */
    public LiveSettings(LiveSettingsBuilder builder) {
    }
}

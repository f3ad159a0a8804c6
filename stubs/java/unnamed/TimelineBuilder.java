// Stands in for Media3's MediaItem.LiveConfiguration.Builder under the name PlaybackInfo uses; see LiveSettingsBuilder.
package unnamed;

/** LiveConfiguration.Builder with its defaults. */
public final class TimelineBuilder extends LiveSettingsBuilder {
}

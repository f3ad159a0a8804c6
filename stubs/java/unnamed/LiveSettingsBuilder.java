// Stand-in for Media3's MediaItem.LiveConfiguration.Builder.
package unnamed;

/** MediaItem.LiveConfiguration.Builder with its defaults. */
public class LiveSettingsBuilder {
}

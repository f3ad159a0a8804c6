// Stands in for Media3's MediaItem.ClippingConfiguration.Builder under the name PlaybackInfo uses; see ClipRangeBuilder.
package unnamed;

/** ClippingConfiguration.Builder with its defaults. */
public final class WindowSource extends ClipRangeBuilder {
}

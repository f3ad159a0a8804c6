// Stand-in for Media3's MediaItem.ClippingProperties.
package unnamed;

/** Clipping of a media item: none. */
public final class ClipRange {
    public ClipRange(ClipRangeBuilder builder) {
    }
}

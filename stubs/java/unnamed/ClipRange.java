// Stand-in for Media3's MediaItem.ClippingProperties.
package unnamed;

/** Clipping of a media item: none. */
public class ClipRange {
    /**
     * The builder is dropped, unlike Media3, which copies the clip positions from it.
     */
    public ClipRange(ClipRangeBuilder builder) {
    }
}

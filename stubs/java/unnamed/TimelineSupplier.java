// Stands in for Media3's MediaItem.ClippingProperties under the name PlaybackInfo uses; see ClipRange.
package unnamed;

/** Clipping of a media item: none. */
public final class TimelineSupplier extends ClipRange {
    public TimelineSupplier(WindowSource builder) {
        super(builder);
    }
}

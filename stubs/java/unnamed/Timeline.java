// Stands in for Media3's MediaItem under the name PlaybackInfo (Timeline.Window) uses; see PlaybackItem.
package unnamed;

/** A MediaItem built field by field; the live configuration (a PeriodId here) is not kept, as PlaybackItem keeps none. */
public final class Timeline extends PlaybackItem {
    public Timeline(String mediaId, TimelineSupplier clipping, WindowSpec localConfiguration, PeriodId live, Capabilities metadata, MetadataSource request) {
        super(mediaId, clipping, localConfiguration, null, metadata, request);
    }
}

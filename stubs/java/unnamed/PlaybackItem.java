// Stand-in for Media3's MediaItem constructor (mediaId, clipping, local configuration, live, metadata, request).
package unnamed;

import androidx.media3.common.MediaItem;

/** A MediaItem built field by field; its uri comes from the local configuration. */
public class PlaybackItem extends MediaItem {
    public final String mediaId;

    public PlaybackItem(String mediaId, ClipRange clipping, SourceInfo localConfiguration, LiveSettings live, ItemMetadata metadata, RequestInfo request) {
        super(localConfiguration.uri);
        // Clipping, live settings, metadata and request are dropped here, while Media3's MediaItem
        // keeps each of them.
        this.mediaId = mediaId;
    }
}

// Stands in for Media3's MediaItem.RequestMetadata under the name PlaybackInfo uses; see RequestInfo.
package unnamed;

/** Request metadata: the empty one. */
public final class MetadataSource extends RequestInfo {
    public static final MetadataSource EMPTY = new MetadataSource();
}

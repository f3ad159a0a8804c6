// Stands in for Media3's MediaMetadata under the name PlaybackInfo uses; see ItemMetadata.
package unnamed;

/** Media metadata: the empty one. */
public final class Capabilities extends ItemMetadata {
    public static final Capabilities NONE = new Capabilities();
}

// Stands in for the holder of Media3's MediaItem builder defaults that PlaybackInfo reads.
package unnamed;

/** Builder defaults. */
public final class MetadataDefaults {
    public static final DefaultsEntry DEFAULT = new DefaultsEntry();
}

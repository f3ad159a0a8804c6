// Stand-in for Media3's Metadata.Entry interface.
package unnamed;

/** One entry of media metadata. */
public interface MetadataEntry {
    /** Copies what this entry knows into the media metadata being built. */
    default void populate(MetadataBuilder builder) {
    }
}

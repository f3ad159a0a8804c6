// Stand-in for Media3's Metadata.Entry interface.
package unnamed;

/** One entry of media metadata. */
public interface MetadataEntry {
}

// Stands in for Media3's Metadata: the entries decoded from one sample.
package unnamed;

/** Decoded metadata entries. */
public final class MetadataResult {
    public final MetadataEntry[] entries;

    public MetadataResult(MetadataEntry[] entries) {
        this.entries = entries;
    }
}

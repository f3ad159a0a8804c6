// Stands in for Media3's MetadataInputBuffer: a metadata sample's time and subsample offset.
package unnamed;

/** One metadata sample to decode. */
public final class DataChunk {
    public long timeUs;
    public long offsetUs;
}

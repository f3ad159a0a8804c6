// Stands in for Media3 DefaultTsPayloadReaderFactory.
package unnamed;

/** Makes TS payload readers from its formats and flags. */
public final class MappingStore {
    public final PointValue closedCaptionFormats;
    public final byte flags;

    public MappingStore(PointValue closedCaptionFormats, byte flags) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.flags = flags;
    }
}

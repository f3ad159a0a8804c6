// Stands in for Media3 TsExtractor (renderer side: nothing is parsed here).
package unnamed;

/** MPEG-TS extractor. */
public final class PayloadSerializer implements FieldSerializer {
    public final int mode;
    public final ModuleRegistry subtitleParserFactory;
    public final PayloadHandler timestampAdjuster;
    public final MappingStore payloadReaderFactory;

    /**
     * Only stores its arguments; unlike TsExtractor, nothing reads a stream.
     */
    public PayloadSerializer(int mode, ModuleRegistry subtitleParserFactory, PayloadHandler timestampAdjuster, MappingStore payloadReaderFactory) {
        this.mode = mode;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}

// Stands in for Media3 TimestampAdjuster.
package unnamed;

/** Offsets stream timestamps so the first one maps to firstSampleTimestampUs. */
public final class PayloadHandler {
    public final long firstSampleTimestampUs;

    /**
     * Only stores the value; no timestamp is adjusted.
     */
    public PayloadHandler(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}

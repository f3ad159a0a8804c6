// Stands in for Media3's TimestampAdjuster (the part SCTE-35 decoding uses); see PayloadHandler.
package unnamed;

/** Maps 90 kHz stream timestamps, wrapping at 33 bits, onto microseconds from the first sample. */
public final class TimeAdjuster {
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;
    public final long firstSampleTimestampUs;
    /** The offset added to each timestamp; unset until the first sample. */
    public long baseTimeUs = -9223372036854775807L;
    private long lastUnadjustedUs = -9223372036854775807L;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** adjustSampleTimestamp: the first sample fixes the offset. */
    public synchronized long reset(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return timeUs;
        }
        if (baseTimeUs == -9223372036854775807L) {
            // Media3's TimestampAdjuster has a no-offset mode for firstSampleTimestampUs that
            // leaves timestamps unshifted; this stub always subtracts, so that mode's value would
            // shift every timestamp.
            baseTimeUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedUs = timeUs;
        return timeUs + baseTimeUs;
    }

    /** adjustTsTimestamp: a 90 kHz timestamp, taken in the wrap closest to the last one. */
    public synchronized long adjust(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return pts90Khz;
        }
        if (lastUnadjustedUs != -9223372036854775807L) {
            long lastPts = lastUnadjustedUs * 90000 / 1000000;
            long wraps = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (wraps - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * wraps;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return reset(pts90Khz * 1000000 / 90000);
    }
}

// Stand-in for Media3's ProgressiveMediaPeriod.ExtractingLoadable as its ICY metadata reader uses it.
package unnamed;

/** A loadable's seek time, metadata output and owning period. */
public class ProgressivePeriod {
    public boolean seenMetadata;
    public long seekTimeUs;
    public long largestQueuedTimestampUs = Long.MIN_VALUE;
    public ProgressivePeriod period = this;
    public SampleOutput metadataOutput;

    /** The largest sample time queued so far (Long.MIN_VALUE when none). */
    public long largestQueuedTimestampUs(boolean includeDisabledTracks) {
        // The flag is ignored here, whereas Media3 skips the queues of disabled tracks unless it
        // is true.
        return largestQueuedTimestampUs;
    }
}

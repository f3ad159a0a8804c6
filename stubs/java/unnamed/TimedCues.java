// Stand-in for Media3's CuesWithTiming.
package unnamed;

import java.util.List;

/** Cues with their start and duration in microseconds. */
public final class TimedCues {
    public final long startTimeUs;
    public final long durationUs;
    public final List<SubtitleCue> cues;

    /**
     * Media3 copies cues into an immutable list; this stub keeps the caller's list as given.
     */
    public TimedCues(long startTimeUs, long durationUs, List<SubtitleCue> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}

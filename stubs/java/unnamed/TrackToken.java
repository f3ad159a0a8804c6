// Stands in for Media3's AnalyticsListener.EventTime.
package unnamed;

/** When an analytics event happened and where the player was. */
public final class TrackToken implements FactoryOwner {
    /**
     * Media3's EventTime overrides equals and hashCode to compare all ten fields, but this stub
     * keeps Object's identity equality, so two tokens holding equal values are not equal.
     */
    public final long realtimeMs;
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final TrackRequest mediaPeriodId;
    public final long eventPlaybackPositionMs;
    public final MediaTimeline currentTimeline;
    public final int currentWindowIndex;
    public final TrackRequest currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public TrackToken(long realtimeMs, MediaTimeline timeline, int windowIndex, TrackRequest mediaPeriodId, long eventPlaybackPositionMs, MediaTimeline currentTimeline, int currentWindowIndex, TrackRequest currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}

/*
 * Turns player, media-source and DRM callbacks into events for a listener set, each tagged with an
 * integer event id and a TrackToken snapshot of timeline, window, period, positions and buffered
 * time. Callbacks draw their time from one of three sources: the tracker's current period
 * (momentsB), its state field for reading-period events, or the window and period passed in by the
 * callback. All three end in generateEventTimeFromTimeline. notifyListeners records the latest
 * token per id in eventTimes and hands the event to the listener set. setPlayer has to run before
 * any event is emitted, because every event-time builder dereferences player.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableListIterator;

public final class PlaybackAnalyticsCollector implements PlayerEventListener, SourceEventListener, DrmEventListener {

    /**
     * Tracks media periods: momentsG maps a TrackRequest to its MediaTimeline, momentsB holds the
     * current period, state holds the period used for reading-period events, and weights points at
     * this collector's window object.
     */
    public final FrameEncoder mediaPeriodQueueTracker;

    public PlayerController player;
    public final ClockSource clock;
    public ClockHandler handler;
    public boolean isSeeking;
    /**
     * Replaced by setPlayer with a set bound to the player's looper; until then it is bound to the
     * constructing thread.
     */
    public EventListenerSet listeners;
    /**
     * Latest TrackToken per event id; a later event with the same id overwrites the entry.
     */
    public final SparseArray eventTimes;
    /**
     * period and window are scratch objects reused by timeline lookups instead of being allocated
     * for each event.
     */
    public final TimelineSpan period;
    public final TimelineEntry window;

    public PlaybackAnalyticsCollector(ClockSource clock) {
        clock.getClass();
        this.clock = clock;
        String buildInfo = PlayerTags.BUILD_INFO;
        Looper looper = Looper.myLooper();
        // A thread without a looper, such as a plain worker thread, binds the initial listener set
        // to the main thread.
        Thread thread = (looper == null ? Looper.getMainLooper() : looper).getThread();
        this.listeners = new EventListenerSet(thread);
        this.window = new TimelineEntry();
        this.period = new TimelineSpan();
        FrameEncoder tracker = new FrameEncoder();
        tracker.weights = this.window;
        UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
        // With an empty map no period is known yet, so early event times fall back to the current
        // window.
        tracker.momentsR = ImmutableList.of();
        tracker.momentsG = ImmutableMap.of();
        this.mediaPeriodQueueTracker = tracker;
        this.eventTimes = new SparseArray();
    }

    public final void setPlayer(PlayerController player, Looper looper) {
        // Precondition: either no player was set before, or the tracker's momentsR list is empty.
        StateChecks.check(this.player == null || ((ImmutableList) this.mediaPeriodQueueTracker.momentsR).isEmpty());
        this.player = player;
        // The handler comes from the clock for the given looper; looper must be non-null because
        // its thread is read below.
        this.handler = this.clock.createHandler(looper, null);
        EventListenerSet previous = this.listeners;
        BoundCallback iterationFinished = new BoundCallback(this, player, (byte) 3);
        ClockSource clock = this.clock;
        StateChecks.check(clock != null);
        // Keeps the registered entries and the checkThread flag but rebinds dispatch to the new
        // looper's thread and clock, adding a BoundCallback built from this collector and the
        // player.
        this.listeners = new EventListenerSet(previous.entries, looper, looper.getThread(), clock, iterationFinished,
                previous.checkThread);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        // Surface size, video size, audio session and silence-skipping events are timed against
        // the reading period, not the current one.
        this.notifyListeners(this.getReadingMediaPeriodEventTime(), 24, new ListenerEvent((byte) 16));
    }

    @Override
    public final void onLoadStarted(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData,
            int retryCount) {
        // Load events use the window and period from the callback and ids 1000 to 1004.
        this.notifyListeners(this.generateEventTimeForWindow(windowIndex, mediaPeriodId), 1000,
                new ListenerEvent((byte) 18));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.notifyListeners(this.getCurrentEventTime(), 7, new ListenerEvent((byte) 3));
    }

    @Override
    public final void onVideoSizeChanged(PlaybackEvent videoSize) {
        TrackToken eventTime = this.getReadingMediaPeriodEventTime();
        this.notifyListeners(eventTime, 25, new PlaybackListener(eventTime, videoSize));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        this.notifyListeners(this.getCurrentEventTime(), 6, new ListenerEvent((byte) 5));
    }

    @Override
    public final void onRepeatModeChanged() {
        this.notifyListeners(this.getCurrentEventTime(), 8, new ListenerEvent((byte) 14));
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, TrackRequest mediaPeriodId, LoadData loadData) {
        TrackToken eventTime = this.generateEventTimeForWindow(windowIndex, mediaPeriodId);
        this.notifyListeners(eventTime, 1004, new BoundCallback(eventTime, loadData, (byte) 2));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        this.notifyListeners(this.getCurrentEventTime(), 3, new MediaExtractorFactory((byte) 7));
    }

    @Override
    public final void onMetadata(MetadataEntries metadata) {
        this.notifyListeners(this.getCurrentEventTime(), 28, new ListenerEvent((byte) 2));
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        this.notifyListeners(this.getCurrentEventTime(), 5, new ListenerEvent((byte) 7));
    }

    @Override
    public final void onLoadCanceled(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {
        this.notifyListeners(this.generateEventTimeForWindow(windowIndex, mediaPeriodId), 1002,
                new ListenerEvent((byte) 26));
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        this.notifyListeners(this.getReadingMediaPeriodEventTime(), 21, new MediaExtractorFactory((byte) 1));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.notifyListeners(this.getCurrentEventTime(), 4, new ListenerEvent((byte) 12));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {
        this.notifyListeners(this.generateEventTimeForWindow(windowIndex, mediaPeriodId), 1001,
                new ListenerEvent((byte) 29));
    }

    @Override
    public final void onLoadError(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData,
            IOException error, boolean wasCanceled) {
        TrackToken eventTime = this.generateEventTimeForWindow(windowIndex, mediaPeriodId);
        this.notifyListeners(eventTime, 1003, new ListenerEvent(eventTime, loadInfo, loadData, error, wasCanceled));
    }

    @Override
    public final void onCues(CueSet cues) {
        this.notifyListeners(this.getCurrentEventTime(), 27, new ListenerEvent((byte) 17));
    }

    @Override
    public final void onTracksChanged(TrackSet tracks) {
        this.notifyListeners(this.getCurrentEventTime(), 2, new ListenerEvent((byte) 11));
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        // Reason 1 clears isSeeking before the event time is built.
        if (reason == 1) {
            this.isSeeking = false;
        }

        PlayerController player = this.player;
        player.getClass();
        FrameEncoder tracker = this.mediaPeriodQueueTracker;
        // momentsB is recomputed from the player first, so the token built below already reflects
        // the new current period.
        tracker.momentsB = FrameEncoder.matches(player,
                (ImmutableList) tracker.momentsR, (TrackRequest) tracker.moments,
                (TimelineEntry) tracker.weights);
        TrackToken eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 11, new DiscontinuityEvent(eventTime, reason, oldPosition, newPosition));
    }

    @Override
    public final void onTimelineChanged(int reason) {
        PlayerController player = this.player;
        player.getClass();
        FrameEncoder tracker = this.mediaPeriodQueueTracker;
        tracker.momentsB = FrameEncoder.matches(player,
                (ImmutableList) tracker.momentsR, (TrackRequest) tracker.moments,
                (TimelineEntry) tracker.weights);
        // After recomputing momentsB, the tracker also refreshes its candidates from the new
        // timeline before the event time is taken.
        tracker.updateCandidates(player.getCurrentTimeline());
        TrackToken eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 0, new MediaExtractorFactory(eventTime, reason));
    }

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaMetadata) {
        this.notifyListeners(this.getCurrentEventTime(), 14, new ListenerEvent((byte) 28));
    }

    /**
     * Emits no event.
     */
    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError error) {
        TrackRequest mediaPeriodId;
        TrackToken eventTime;
        // An error carrying a period id is timed against that period; the instanceof test also
        // rules out a null error.
        if (error instanceof PlayerError && (mediaPeriodId = error.mediaPeriodId) != null) {
            eventTime = this.generateEventTimeFromMediaPeriod(mediaPeriodId);
        } else {
            eventTime = this.getCurrentEventTime();
        }

        this.notifyListeners(eventTime, 10, new ListenerEvent((byte) 6));
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        TrackRequest mediaPeriodId;
        TrackToken eventTime;
        if (error instanceof PlayerError && (mediaPeriodId = error.mediaPeriodId) != null) {
            eventTime = this.generateEventTimeFromMediaPeriod(mediaPeriodId);
        } else {
            eventTime = this.getCurrentEventTime();
        }

        // Shares id 10 with onPlayerErrorChanged, so whichever call runs later owns the eventTimes
        // entry.
        this.notifyListeners(eventTime, 10, new TrackTask(eventTime, error, (byte) 9));
    }

    @Override
    public final void onCueList(ImmutableList cues) {
        TrackToken eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 27, new ListenerEvent(eventTime, cues));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
        this.notifyListeners(this.getReadingMediaPeriodEventTime(), 23, new MediaExtractorFactory((byte) 8));
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean playWhenReady) {
        // Uses id -1, separate from the id 4 used by onPlaybackStateChanged.
        this.notifyListeners(this.getCurrentEventTime(), -1, new ListenerEvent((byte) 1));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings parameters) {
        this.notifyListeners(this.getCurrentEventTime(), 12, new ListenerEvent((byte) 0));
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
        this.notifyListeners(this.getCurrentEventTime(), 13, new MediaExtractorFactory((byte) 13));
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {
        this.notifyListeners(this.getCurrentEventTime(), 1, new MediaExtractorFactory((byte) 15));
    }

    /**
     * Uses the stored timeline for a known period, with the window index found through
     * getPeriodByUid; otherwise times the player's current window with no period. Throws
     * NullPointerException through getClass when no player is set.
     */
    public final TrackToken generateEventTimeFromMediaPeriod(TrackRequest mediaPeriodId) {
        this.player.getClass();
        MediaTimeline knownTimeline;
        if (mediaPeriodId == null) {
            knownTimeline = null;
        } else {
            knownTimeline = (MediaTimeline) ((ImmutableMap) this.mediaPeriodQueueTracker.momentsG)
                .get(mediaPeriodId);
        }

        if (mediaPeriodId != null && knownTimeline != null) {
            return this.generateEventTimeFromTimeline(knownTimeline,
                    knownTimeline.getPeriodByUid(mediaPeriodId.uid, this.window).windowIndex, mediaPeriodId);
        } else {
            int windowIndex = this.player.getCurrentWindowIndex();
            MediaTimeline timeline = this.player.getCurrentTimeline();
            // Example: window index 3 on a timeline of 3 windows is out of range, so EMPTY is used
            // instead.
            if (windowIndex >= timeline.getWindowCount()) {
                timeline = MediaTimeline.EMPTY;
            }

            return this.generateEventTimeFromTimeline(timeline, windowIndex, null);
        }
    }

    public final TrackToken generateEventTimeFromTimeline(MediaTimeline timeline, int windowIndex,
            TrackRequest mediaPeriodId) {
        // On an empty timeline the period id is dropped.
        TrackRequest periodId = timeline.isEmpty() ? null : mediaPeriodId;
        this.clock.getClass();
        long realtimeMs = SystemClock.elapsedRealtime();
        boolean isInCurrentWindow = timeline.equals(this.player.getCurrentTimeline())
                && windowIndex == this.player.getCurrentWindowIndex();
        long eventPositionMs = 0L;
        // Ad periods get the live position only when the player is in the same window, ad group
        // and ad index; otherwise the position stays 0.
        if (periodId != null && periodId.isAd()) {
            if (isInCurrentWindow && this.player.getCurrentAdGroupIndex() == periodId.adGroupIndex
                    && this.player.getCurrentAdIndexInAdGroup() == periodId.adIndex) {
                eventPositionMs = this.player.getCurrentPosition();
            }
        } else if (isInCurrentWindow) {
            // Content in the current window uses the player's content position, read after
            // verifyApplicationThread.
            PlayerController player = this.player;
            player.verifyApplicationThread();
            eventPositionMs = player.getContentPosition(player.playbackInfo);
        } else if (!timeline.isEmpty()) {
            // Another window of a non-empty timeline uses its default position, converted with
            // PlayerTags.toMillis; any other case keeps 0.
            eventPositionMs = PlayerTags.toMillis(timeline.getWindow(windowIndex, this.period, 0L).defaultPositionUs);
        }

        // The second half of the token always describes the player's present state, whatever
        // timeline and window the event concerns.
        TrackRequest currentPeriodId = (TrackRequest) this.mediaPeriodQueueTracker.momentsB;
        MediaTimeline currentTimeline = this.player.getCurrentTimeline();
        int currentWindowIndex = this.player.getCurrentWindowIndex();
        long currentPositionMs = this.player.getCurrentPosition();
        PlayerController currentPlayer = this.player;
        currentPlayer.verifyApplicationThread();
        long bufferedDurationMs = PlayerTags.toMillis(currentPlayer.playbackInfo.totalBufferedDurationUs);
        return new TrackToken(realtimeMs, timeline, windowIndex, periodId, eventPositionMs, currentTimeline,
                currentWindowIndex, currentPeriodId, currentPositionMs, bufferedDurationMs);
    }

    public final TrackToken generateEventTimeForWindow(int windowIndex, TrackRequest mediaPeriodId) {
        // Known periods get the full period lookup; an unknown period is paired with EMPTY, and a
        // missing period falls back to the current timeline, or to EMPTY when windowIndex is out
        // of range.
        this.player.getClass();
        TrackToken eventTime;
        if (mediaPeriodId != null) {
            if ((MediaTimeline) ((ImmutableMap) this.mediaPeriodQueueTracker.momentsG)
                .get(mediaPeriodId) != null) {
                eventTime = this.generateEventTimeFromMediaPeriod(mediaPeriodId);
            } else {
                eventTime = this.generateEventTimeFromTimeline(MediaTimeline.EMPTY, windowIndex, mediaPeriodId);
            }

            return eventTime;
        } else {
            MediaTimeline timeline = this.player.getCurrentTimeline();
            if (windowIndex >= timeline.getWindowCount()) {
                timeline = MediaTimeline.EMPTY;
            }

            return this.generateEventTimeFromTimeline(timeline, windowIndex, null);
        }
    }

    public final TrackToken getCurrentEventTime() {
        return this.generateEventTimeFromMediaPeriod((TrackRequest) this.mediaPeriodQueueTracker.momentsB);
    }

    public final TrackToken getReadingMediaPeriodEventTime() {
        // Reading-period events are timed against the tracker's state field, which can differ from
        // momentsB.
        return this.generateEventTimeFromMediaPeriod((TrackRequest) this.mediaPeriodQueueTracker.state);
    }

    public final void notifyListeners(TrackToken eventTime, int eventId, Callback event) {
        SparseArray times = this.eventTimes;
        // The token is stored before the event is enqueued and flushed.
        times.put(eventId, eventTime);
        EventListenerSet listenerSet = this.listeners;
        listenerSet.enqueueAndFlush(eventId, event);
    }
}

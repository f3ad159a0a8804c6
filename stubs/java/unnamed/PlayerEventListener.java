// Stands in for Media3's Player.Listener / renderer event callbacks that the analytics collector receives.
package unnamed;

import com.google.common.collect.ImmutableList;

/** Told of player state changes. */
public interface PlayerEventListener extends PlayerListener {
    /**
     * These callbacks are abstract here, so an implementer must define every one, while Media3's
     * Player.Listener gives each callback an empty default.
     */
    void onSurfaceSizeChanged(int width, int height);

    void onIsPlayingChanged(boolean isPlaying);

    void onVideoSizeChanged(PlaybackEvent videoSize);

    void onPlaybackSuppressionReasonChanged(int reason);

    void onRepeatModeChanged();

    void onIsLoadingChanged(boolean isLoading);

    void onMetadata(MetadataEntries metadata);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onAudioSessionIdChanged(int audioSessionId);

    void onPlaybackStateChanged(int state);

    void onCues(CueSet cues);

    void onTracksChanged(TrackSet tracks);

    void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition);

    void onTimelineChanged(int reason);

    void onMediaMetadataChanged(MediaInfo mediaMetadata);

    void onRenderedFirstFrame();

    void onPlayerErrorChanged(PlayerError error);

    void onCueList(ImmutableList cues);

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onPlayerStateChanged(int state, boolean playWhenReady);

    void onPlaybackParametersChanged(PlaybackSettings parameters);

    void onAvailableCommandsChanged(CommandSet commands);

    void onMediaItemTransition(MediaEntry mediaItem, int reason);

    /** The callbacks below are the same events under the names the listener dispatch uses. */
    default void onContentChanged(ContentInfo tracks) {
        onTracksChanged(tracks);
    }

    default void onLoadingChanged(boolean isLoading) {
        onIsLoadingChanged(isLoading);
    }

    default void onStateChanged(int state, boolean playWhenReady) {
        onPlayerStateChanged(state, playWhenReady);
    }

    default void onStartWhenReadyChanged(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    default void onSuppressionChanged(int reason) {
        onPlaybackSuppressionReasonChanged(reason);
    }

    default void onPlayingChanged(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    default void onParametersChanged(PlaybackSettings parameters) {
        onPlaybackParametersChanged(parameters);
    }

    default void onErrorChanged(PlayerError error) {
        onPlayerErrorChanged(error);
    }

    default void onError(PlayerError error) {
        onPlayerError(error);
    }
}

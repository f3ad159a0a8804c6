// Stands in for Media3's ExoPlayerImpl as the analytics collector reads it (renderer side: an idle player on an empty timeline).
package unnamed;

/** The player's current timeline, window, ad and position. */
public class PlayerController implements SearchContext {
    public PlaybackInfo playbackInfo = new PlaybackInfo();

    /**
     * Always the empty timeline here, not the timeline held in the playback info.
     */
    public MediaTimeline getCurrentTimeline() {
        return MediaTimeline.EMPTY;
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public int getCurrentAdGroupIndex() {
        return -1;
    }

    public int getCurrentAdIndexInAdGroup() {
        return -1;
    }

    public long getCurrentPosition() {
        return 0;
    }

    /**
     * No thread check here; ExoPlayerImpl warns or throws when called off the application thread.
     */
    public void verifyApplicationThread() {
    }

    public long getContentPosition(PlaybackInfo info) {
        return 0;
    }

    public MediaTimeline getTimeline() {
        return getCurrentTimeline();
    }

    public int getWindowIndex() {
        return getCurrentWindowIndex();
    }

    public boolean isPlayingAd() {
        return false;
    }

    public long getContentPosition() {
        return getContentPosition(playbackInfo);
    }

    public int getAdGroupIndex() {
        return getCurrentAdGroupIndex();
    }

    public int getAdIndex() {
        return getCurrentAdIndexInAdGroup();
    }
}

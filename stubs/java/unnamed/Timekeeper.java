// Stand-in for Media3's MediaClock.
package unnamed;

/** A clock of media time that follows the playback speed. */
public interface Timekeeper {
    long getElapsedTime();

    PlaybackParams getPlaybackParams();

    void setPlaybackParams(PlaybackParams playbackParams);
}

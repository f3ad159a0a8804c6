// Stand-in for Media3's PlaybackInfo as the listener dispatch reads it.
package unnamed;

/** Player state snapshot handed to listeners. */
public final class PlayerSnapshot {
    public ValueHolder content;
    public boolean loading;
    public boolean startWhenReady;
    public int playbackState;
    public int changeReason;
    public int suppression;
    public PlaybackSettings parameters;
    public PlayerError error;

    /** Ready (state 3), asked to play, and not suppressed. */
    public boolean isPlaying() {
        return playbackState == 3 && startWhenReady && suppression == 0;
    }
}

// Stands in for Media3 ExoPlaybackException.
package unnamed;

/** A playback failure. */
public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}

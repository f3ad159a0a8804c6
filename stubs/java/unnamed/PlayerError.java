// Stands in for Media3's ExoPlaybackException built from a type, a cause and an error code; see PlaybackException.
package unnamed;

/** A playback failure with its type, error code and, when known, its media period. */
public class PlayerError extends PlaybackException {
    public final int type;
    public final int errorCode;
    public TrackRequest mediaPeriodId;

    public PlayerError(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage());
        initCause(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}

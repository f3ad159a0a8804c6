// Stand-in for Media3's PlaybackParameters.
package unnamed;

/** Playback speed and the media microseconds per real millisecond at that speed. */
public final class PlaybackParams {
    public final float speed;
    public final int usPerMs;

    public PlaybackParams(float speed) {
        this.speed = speed;
        this.usPerMs = Math.round(speed * 1000f);
    }
}

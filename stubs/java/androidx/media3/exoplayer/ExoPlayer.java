// Stand-in for Media3's ExoPlayer: takes a media item, reports ready when prepared and plays to its end.
package androidx.media3.exoplayer;

import android.view.SurfaceView;
import androidx.media3.common.MediaItem;

/** A player without decoding or output. */
public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private MediaItem item;
    private int state = STATE_IDLE;
    private SurfaceView surfaceView;

    /** The view the video is shown in. */
    public void setVideoSurfaceView(SurfaceView view) {
        this.surfaceView = view;
    }

    public void setMediaItem(MediaItem item) {
        this.item = item;
        this.state = STATE_IDLE;
    }

    public void prepare() {
        if (item != null) {
            // Media3 buffers asynchronously before reaching READY; this stub becomes READY at
            // once, and only when an item has been set.
            state = STATE_READY;
        }
    }

    /** Plays the item through: a prepared player ends at once. */
    public void play() {
        if (state == STATE_READY) {
            state = STATE_ENDED;
        }
    }

    public void stop() {
        state = STATE_IDLE;
    }

    /** Lets go of the item and the view; a released player is not used again. */
    public void release() {
        item = null;
        surfaceView = null;
        state = STATE_IDLE;
    }

    /** Player.clearMediaItems as the montage screen resets the player. */
    public void reset() {
        item = null;
        state = STATE_IDLE;
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    public int getPlaybackState() {
        return state;
    }
}

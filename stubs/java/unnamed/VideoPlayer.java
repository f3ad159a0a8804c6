// Stand-in for Media3 ExoPlayer: the video texture view it renders to.
package unnamed;

import android.view.TextureView;

/** Player holding the texture view its video goes to. */
public class VideoPlayer {
    public TextureView textureView;

    /** Application-thread check; the stand-in runs on one thread. */
    public void detach() {
    }

    /** Drops the video output surface. */
    public void clearSurface() {
        textureView = null;
    }
}

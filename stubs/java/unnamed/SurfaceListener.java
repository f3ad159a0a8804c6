// Stand-in for CameraX: camera-pipe surface registration listener.
package unnamed;

/** Camera-pipe surface registration listener. */
public final class SurfaceListener {

    public Object onSurfaceRegistered(android.view.Surface p0) {
        return null;
    }
}

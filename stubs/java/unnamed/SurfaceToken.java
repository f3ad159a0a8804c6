// Stand-in for CameraX: camera-pipe surface registration token.
package unnamed;

/** Camera-pipe surface registration token. */
public final class SurfaceToken {

    public SurfaceToken(Object p0, android.view.Surface p1) {
    }
}

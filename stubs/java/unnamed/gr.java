// Stand-in for CameraX: CameraX SurfaceRequest.Result (code, surface).
package unnamed;

/** CameraX SurfaceRequest.Result (code, surface). */
public final class gr {

    public gr(int p0, android.view.Surface p1) {
    }
}

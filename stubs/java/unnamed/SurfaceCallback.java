// Stand-in for CameraX: SurfaceView API-34 workaround coroutine (viewfinder).
package unnamed;

/** SurfaceView API-34 workaround coroutine (viewfinder). */
public final class SurfaceCallback {

    public SurfaceCallback(android.view.SurfaceView p0, SaveStateHolder p1, Object p2) {
    }
}

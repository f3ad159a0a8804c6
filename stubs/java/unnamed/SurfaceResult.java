// Stand-in for CameraX: CameraX SurfaceRequest.Result: resultCode.
package unnamed;

/** CameraX SurfaceRequest.Result: resultCode. */
public final class SurfaceResult {
}

// Stand-in for CameraX: CameraX SurfaceRequest: provideSurface, release.
package unnamed;

/** CameraX SurfaceRequest: provideSurface, release. */
public final class PendingSurfaceRequest {
}

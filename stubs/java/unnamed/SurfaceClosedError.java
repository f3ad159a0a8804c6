// Stand-in for CameraX: DeferrableSurface.SurfaceClosedException.
package unnamed;

/** DeferrableSurface.SurfaceClosedException. */
public final class SurfaceClosedError {
}

// Stand-in for CameraX: CameraX DeferrableSurface for session output.
package unnamed;

/** CameraX DeferrableSurface for session output. */
public final class DeferredSurface {
}

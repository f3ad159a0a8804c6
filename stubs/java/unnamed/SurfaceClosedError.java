// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException.
package unnamed;

/** Thrown when a closed deferrable surface is used. */
public final class SurfaceClosedError extends Exception {
    public final SurfaceHolderBase surface;

    public SurfaceClosedError(String message, SurfaceHolderBase surface) {
        super(message);
        this.surface = surface;
    }
}

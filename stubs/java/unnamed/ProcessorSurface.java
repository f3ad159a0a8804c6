// Stand-in for CameraX: CameraX processor surface with surface future.
package unnamed;

/** CameraX processor surface with surface future. */
public final class ProcessorSurface {
    public SurfaceFuture surfaceFuture;
}

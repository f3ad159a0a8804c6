// Stand-in for CameraX: ListenableFuture<Surface> from provideSurface.
package unnamed;

/** ListenableFuture<Surface> from provideSurface. */
public final class SurfaceFuture {
}

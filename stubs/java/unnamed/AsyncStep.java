// Stand-in for CameraX: merged lambda: SurfaceProvider and CameraX future AsyncFunction steps.
package unnamed;

/** Merged lambda: SurfaceProvider and CameraX future AsyncFunction steps. */
public final class AsyncStep {
}

// Stand-in for CameraX: Capture future.
package unnamed;

/** Capture future. */
public final class CaptureFuture {
}

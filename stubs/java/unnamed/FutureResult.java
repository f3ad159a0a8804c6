// Stand-in for CameraX: ListenableFuture for CameraX provider init.
package unnamed;

/** ListenableFuture for CameraX provider init. */
public final class FutureResult {
}

// Stand-in for CameraX: CameraX Futures: immediateFuture, nonCancellationPropagating.
package unnamed;

/** CameraX Futures: immediateFuture, nonCancellationPropagating. */
public final class FutureUtils {

    public static Object completed(android.view.Surface p0) {
        return null;
    }
}

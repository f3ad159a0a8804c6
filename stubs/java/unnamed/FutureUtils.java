// Stand-in for CameraX's Futures helpers; hands on to Guava's Futures.
package unnamed;

import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers: a completed surface future and a view that does not pass on cancellation. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static SurfaceFuture completed(Surface surface) {
        return new SurfaceFuture(Futures.immediateFuture(surface));
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}

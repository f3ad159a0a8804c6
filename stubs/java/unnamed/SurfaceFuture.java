// Stand-in for a CameraX ListenableFuture<Surface>; forwards to a Guava future.
package unnamed;

import android.view.Surface;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Future of a Surface. */
public final class SurfaceFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Surface> {
    public SurfaceFuture(ListenableFuture<Surface> delegate) {
        super(delegate);
    }
}

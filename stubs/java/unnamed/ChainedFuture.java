// Stand-in for CameraX's FutureChain: a FutureResult forwarding to a Guava future.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that forwards to another. */
public final class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements FutureResult {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }
}

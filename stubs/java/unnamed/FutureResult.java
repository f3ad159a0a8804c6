// Stand-in for the ListenableFuture that CameraX's provider initialization hands around.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A listenable future of a provider initialization step. */
public interface FutureResult extends ListenableFuture<Object> {
}

// Stand-in for CameraX: CameraX FutureChain (ListenableFuture wrapper).
package unnamed;

/** CameraX FutureChain (ListenableFuture wrapper). */
public final class ChainedFuture {
}

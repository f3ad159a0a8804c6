// Stand-in for CameraX: Capture future.
package unnamed;

/** Capture future. */
public final class CaptureFuture {
    /**
     * Never runs the listener here; a ListenableFuture runs it on the executor once the future is
     * done.
     */
    public void addListener(Runnable listener, Object executor) {
    }
}

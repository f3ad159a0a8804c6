// Stand-in for CameraX: ListenableFuture cancelled on failure.
package unnamed;

/** ListenableFuture cancelled on failure. */
public final class y30 {

    public boolean cancelled;

    public boolean cancel(boolean p0) {
        boolean first = !cancelled;
        cancelled = true;
        return first;
    }
}

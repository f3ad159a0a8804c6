// Stand-in for CameraX: ListenableFuture cancelled on failure.
package unnamed;

/** ListenableFuture cancelled on failure. */
public final class y30 {

    public Object cancel(boolean p0) {
        return null;
    }
}

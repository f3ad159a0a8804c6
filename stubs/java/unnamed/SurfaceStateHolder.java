// Stand-in for a library completion source (ListenableFuture/Deferred): listeners run when it completes.
package unnamed;

/** Completion source taking listeners. */
public interface SurfaceStateHolder {
    void addListener(Object listener);
}

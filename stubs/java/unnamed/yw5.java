// Stand-in for a library worker that starts a deferred computation from values in a context.
package unnamed;

/** Worker: n starts the computation and yields an CoroutineDeferred. */
public interface yw5 {
    Object n(java.util.Map<?, ?> values, zt0 context, Object continuation);
}

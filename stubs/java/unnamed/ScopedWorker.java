// Stand-in for an outside worker owning a coroutine scope that its task cancels.
package unnamed;

/** Worker owning a coroutine scope cancelled on release. */
public class ScopedWorker {
    public CoroutineScope scope;
}

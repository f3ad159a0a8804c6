// Stand-in for an outside object owning a coroutine scope that its task cancels.
package unnamed;

/** Owner of a coroutine scope cancelled on release. */
public class ScopedService {
    public CoroutineScope scope;
}

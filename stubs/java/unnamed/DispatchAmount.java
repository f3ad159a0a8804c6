// Stand-in for kotlinx.coroutines' SafeCollector (internal in the library): the collector whose context emissions are checked against.
package unnamed;

/** A flow collector's collect context. */
public final class DispatchAmount {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public DispatchAmount(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

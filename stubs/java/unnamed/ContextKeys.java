// Stands in for the coroutine context keys (Job.Key, ContinuationInterceptor.Key) under an invented name.
package unnamed;

/** Keys of the standard coroutine context elements. */
public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key job = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}

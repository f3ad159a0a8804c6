// Stands in for kotlinx.coroutines.JobKt.cancel(CoroutineContext, CancellationException) under an invented name.
package unnamed;

/** Cancels the job of a context. */
public final class ContextCancellation {
    private ContextCancellation() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}

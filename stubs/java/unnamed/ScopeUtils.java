// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel under an invented name.
package unnamed;

/** Cancels a coroutine scope. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(), cancel, isActive) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Scope helpers handed on to kotlinx-coroutines. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopes.create(context);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopes.cancel(scope, cause);
    }

    /** coroutineScope(block) with an explicit continuation, the continuation first. */
    public static Object runSuspending(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopes.isActive(scope);
    }
}

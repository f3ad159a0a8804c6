// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(), coroutineScope with an explicit continuation) under an invented name.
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

    /** coroutineScope(block) with an explicit continuation, the continuation first. */
    public static Object runSuspending(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

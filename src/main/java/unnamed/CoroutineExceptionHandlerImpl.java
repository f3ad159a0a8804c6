/*
 * Handles a coroutine failure in two steps. First it passes the throwable to CollectionsExt.l0
 * along with a DispatchFunction2 built from the scope and coroutine. Then it hands the throwable
 * to the exception handler found in the coroutine's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final LazyCoroutineScope coroutine;
    public final CoroutineScope scope;

    public CoroutineExceptionHandlerImpl(CoroutineScope scope, LazyCoroutineScope coroutine) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // object as its handler.
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.coroutine = coroutine;
    }

    @Override
    public final void handleException(CoroutineContext ctx, Throwable throwable) {
        LazyCoroutineScope coroutine = this.coroutine;
        CollectionsExt.l0(throwable, new DispatchFunction2(this.scope, coroutine, (byte) 20));
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) coroutine.context.get(key);
        // With no handler in the context, createFailure and throwOnFailure rethrow the throwable,
        // so the call below is reached only when a handler exists.
        if (handler == null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(throwable));
        }
        handler.handleException(ctx, throwable);
    }
}

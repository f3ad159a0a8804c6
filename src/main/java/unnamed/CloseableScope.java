/*
 * Wraps a coroutine context as a scope; closing it cancels that context through FlingEngine.cancel
 * with a null cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope implements AutoCloseable, ScopeProvider
{
    public final CoroutineContext context;

    public CloseableScope(final CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        FlingEngine.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getScopeContext() {
        return this.context;
    }
}

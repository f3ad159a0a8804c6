/*
 * CoroutineScope that returns the context it was built with and prints that context in toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeType implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeType(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        // The output has the form CoroutineScope(coroutineContext=...), using the context's own
        // toString.
        StringBuilder sb = new StringBuilder("CoroutineScope(coroutineContext=");
        sb.append(this.coroutineContext);
        sb.append(')');
        return sb.toString();
    }
}

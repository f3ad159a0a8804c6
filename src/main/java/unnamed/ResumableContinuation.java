/*
 * Continuation with an empty context; resumeWith only stores the result and drops the delegate,
 * and owner is never touched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumableContinuation implements Continuation {
    public Continuation delegate;
    public Object result;
    public OwnerScope owner;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        this.delegate = null;
        this.result = value;
    }
}

// Adapter under an invented name for kotlinx-coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/** A cancellable continuation made with its resume mode and the intercepted continuation it resumes. */
public final class CancellableWaiter implements Continuation<Object> {
    public final CancellableContinuationImpl<Object> impl;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl<Object>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    /** NotCompleted.ACTIVE while it may still be resumed, else its final state. */
    public Object getState() {
        return impl.isCompleted() ? impl.getState$kotlinx_coroutines_core() : NotCompleted.ACTIVE;
    }

    /** COROUTINE_SUSPENDED until resumed, then the value (or throws the failure). */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}

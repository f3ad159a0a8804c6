/*
 * Continuation frame for a suspend function: it stores the resumed result and a label, then calls
 * Coroutines.runSuspending again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object callDelegateShim;

    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result so the function can read it when it is entered again.
        this.callDelegateShim = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.runSuspending(null, null, null, null, null, null, null, null, null, null, this);
    }
}

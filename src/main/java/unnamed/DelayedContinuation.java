package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Sets the sign bit of label and keeps the low bits. The call then re-enters Coroutines.D
        // with this continuation last; the method always returns COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        Coroutines.D(null, null, null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public DelayedContinuation(Continuation original) {
        super(original);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Sets the sign bit of label and keeps the low bits. The call then re-enters Coroutines.D
        // with this continuation last; the method returns whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.D(null, null, null, null, null, null, null, null, null, this);
    }

    public DelayedContinuation(Continuation original) {
        super(original);
    }
}

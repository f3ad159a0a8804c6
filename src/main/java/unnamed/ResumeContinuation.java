package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A continuation that stores its resume value and re-enters Executor2.runSuspend with itself. A
 * suspension marker is passed back unchanged. Any other result is wrapped in a ResultWrapper.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Executor2 owner;

    public ResumeContinuation(Executor2 executor2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = executor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits in place for runSuspend to read.
        this.label |= Integer.MIN_VALUE;
        Object objRunSuspend = Executor2.runSuspend(this.owner, this);
        // The marker must not be wrapped, or the caller would not see the suspension.
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : new ResultWrapper(objRunSuspend);
    }
}

/*
 * Holds the suspended state of ResultWrapper2.process: the value it was resumed with, a state
 * word, an index and an AutoCloseable resource. When resumed, it stores the result, sets the sign
 * bit of resumeState and calls process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ResultWrapper2.process(...).
public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public int index;
    public AutoCloseable resource;
    public final ResultWrapper2 owner;

    public OwnerContinuation3(ResultWrapper2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.process(0L, this);
    }
}

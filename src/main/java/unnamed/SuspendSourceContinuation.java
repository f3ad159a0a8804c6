/*
 * Holds the resume state of a suspended SuspendSource.await call: a label, a saved long and the
 * last result. When resumed, it records the result and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SuspendSource#await}.
 */
public final class SuspendSourceContinuation extends ContinuationImpl {

    public int resumeLabel;

    public long savedLong;

    public Object savedResult;

    public final SuspendSource owner;

    public SuspendSourceContinuation(SuspendSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        // Sets the top bit of resumeLabel before re-entering await with this continuation.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.await(0L, null, this);
    }
}

/*
 * Continuation that resumes RequestProcessor.process after a suspension and stores the resumed
 * value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int continuationState;
    public Object result;
    public final RequestProcessor owner;

    public OwnerContinuation2(RequestProcessor requestProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = requestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        // process is re-entered with this continuation after the flag above is set; the other two
        // arguments are passed as null.
        return this.owner.process(null, null, this);
    }
}

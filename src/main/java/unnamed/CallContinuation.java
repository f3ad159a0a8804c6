/*
 * Holds the resume state of a suspended CaptureRetry.call. invokeSuspend stores the incoming
 * result, flags the label and re-enters call with this continuation in place of real arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public final CaptureRetry owner;
    public int label;
    public Object result;
    public MutableStateHolder collectedFlow;

    public CallContinuation(CaptureRetry captureRetry, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = captureRetry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming rather than starting a new
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, null, null, this);
    }
}

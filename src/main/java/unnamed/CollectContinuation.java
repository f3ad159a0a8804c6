/*
 * Holds the resume state of a suspended CollectingFlow.collect. On resume it saves the result,
 * sets the label's sign bit to mark a resumption, and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final CollectingFlow flow;
    public Object result;
    public int label;

    public CollectContinuation(CollectingFlow collectHelper, Continuation continuation) {
        super(continuation);
        this.flow = collectHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

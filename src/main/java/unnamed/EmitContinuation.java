/*
 * Resumption record for a suspended CoroutineBlock2.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls emit again with a null value and this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineBlock2 collector;

    public EmitContinuation(CoroutineBlock2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

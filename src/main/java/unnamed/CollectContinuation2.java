/*
 * Resumption record for a suspended FlowOwner.collect call: it keeps the owner and the latest
 * result, and re-enters collect with itself when the coroutine is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOwner flowOwner;
    public SuspendLambda state;
    public Object value;

    public CollectContinuation2(FlowOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.flowOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed onto the existing label, so the low bits keep their value when
        // collect is called again.
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.collect(null, null, this);
    }
}

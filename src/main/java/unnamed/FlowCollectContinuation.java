/*
 * Coroutine frame for SuspendHelpers.w whose fields keep that function's locals across a
 * suspension. On resumption it stores the result, sets the top bit of suspendFlags and re-enters w
 * with this frame plus fixed null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public SessionLease stateFlow;
    public Object result;
    public int suspendFlags;
    public FlowOwner owner;
    public ValueHolder scope;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SuspendHelpers.w(null, 0L, this);
    }
}

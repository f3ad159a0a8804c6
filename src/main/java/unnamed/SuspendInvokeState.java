/*
 * Continuation for SuspendOperation.execute. On resumption it records the value, sets the sign bit
 * of labelBits and re-enters execute on the owner with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeState extends ContinuationImpl {
    public final SuspendOperation owner;
    public boolean flag;
    public Object result;
    public int labelBits;

    public SuspendInvokeState(SuspendOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, null, 0, 0, 0, this);
    }
}

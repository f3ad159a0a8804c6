/*
 * Coroutine frame for owner.a: on resumption it stores the result, sets the top bit of
 * suspendFlags to mark a resume, and calls owner.a again with a null first argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlagContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final SuspendOwner owner;

    public SuspendFlagContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

// Stand-in for Jetpack Compose UI: NestedScrollNode.onPreFling continuation
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** NestedScrollNode.onPreFling continuation: re-enters onPreFling when resumed. */
public final class PreFlingContinuation extends ContinuationImpl {
    /**
     * Resuming saves the result, sets label's sign bit and re-calls owner.onPreFling.
     */
    public int label;
    public Object result;
    public long available;
    public long parentConsumed;
    public final NestedScrollConnection owner;

    public PreFlingContinuation(NestedScrollConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.onPreFling(0L, this);
    }
}

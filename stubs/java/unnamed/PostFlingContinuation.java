// Stand-in for Jetpack Compose UI: NestedScrollNode.onPostFling continuation
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** NestedScrollNode.onPostFling continuation: re-enters onPostFling when resumed. */
public final class PostFlingContinuation extends ContinuationImpl {
    /**
     * Resuming saves the result, sets label's sign bit, and re-enters owner.onPostFling with zero
     * offsets.
     */
    public int label;
    public Object result;
    public long consumed;
    public long available;
    public long selfConsumed;
    public final NestedScrollConnection owner;

    public PostFlingContinuation(NestedScrollConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.onPostFling(0L, 0L, this);
    }
}

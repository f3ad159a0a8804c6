// Adapter: an invented name for kotlin-stdlib's SuspendLambda, here over ContinuationImpl so raw Function2 can be implemented.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of a suspend lambda; hands on to kotlin's ContinuationImpl. */
public abstract class SuspendingBlock extends ContinuationImpl {
    public final int arity;

    public SuspendingBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}

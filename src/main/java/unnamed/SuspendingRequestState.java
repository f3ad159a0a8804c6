/*
 * Continuation frame for ListUtil.runSuspending; its fields are slots the suspending call can fill
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public final class SuspendingRequestState extends ContinuationImpl {
    public PendingScope first;
    public PendingValue second;
    public Job third;
    public Object fourth;
    public int fifth;
    public Function1 tag;
    public PendingValue sixth;

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.fourth = obj;
        // Stores the resumed result, sets the top bit of fifth, then re-enters runSuspending with
        // this frame; the other arguments are null or zero.
        this.fifth |= Integer.MIN_VALUE;
        return ListUtil.runSuspending(null, 0L, null, this);
    }

    public SuspendingRequestState(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Holds the suspended state of a flow collection so it can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class CollectingContinuation extends ContinuationImpl {
    public final Flow flow;
    public SharedState sharedState;
    public Object currentValue;
    public ValueCollector collector;
    public Object previousValue;
    public int labelState;
    public Job flowState;
    public Object resultValue;

    public CollectingContinuation(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit of labelState marks this re-entry as a resumption, so collect
        // continues with this frame instead of starting anew.
        this.labelState |= 0x80000000;
        return flow.collect(null, this);
    }
}

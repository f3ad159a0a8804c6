/*
 * Suspension state for EventFlow.load. It holds state, snapshot, owner and cursor slots beside
 * result and label. On resume it records the result, sets label's top bit, and calls
 * EventFlow.load with host and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class LoadContinuation2 extends ContinuationImpl {
    public EventState state;
    public Job snapshot;
    public Object result;
    public int label;
    public EventFlow owner;
    public kotlinx.coroutines.flow.FlowCollector cursor;
    public final EventFlow host;

    public LoadContinuation2(EventFlow eventFlow, Continuation continuation) {
        super(continuation);
        this.host = eventFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventFlow.load(this.host, null, this);
    }
}

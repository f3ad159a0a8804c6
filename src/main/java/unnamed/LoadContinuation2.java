package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public EventState state;
    public JobHandle snapshot;
    public Object result;
    public int label;
    public EventFlow owner;
    public FlowCollector3 cursor;
    public final EventFlow host;

    public LoadContinuation2(EventFlow eventFlow, Continuation continuation) {
        super(continuation);
        this.host = eventFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        EventFlow.load(this.host, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}

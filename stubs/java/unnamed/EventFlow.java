// Stands in for kotlinx.coroutines' MutableSharedFlow under an invented name; hands on to the real flow.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A MutableSharedFlow that delegates to a kotlinx-coroutines flow. */
public final class EventFlow implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public EventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** Collects the flow into a collector (SharedFlow.collect, static form). */
    public static Object load(EventFlow host, FlowCollector collector, Continuation continuation) {
        return host.flow.collect(collector, continuation);
    }

    /** Emits without suspending; false when the value could not be buffered. */
    public final boolean post(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    /** StateFlow's updateState: a null expected sets the value outright, else only while it is expected. */
    public final boolean update(Object expected, Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

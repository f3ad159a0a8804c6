// Stand-in for Jetpack Compose: a merged collector writing each value into a state (kind 0)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector that writes each value into its state. */
public final class StateUpdatingCollector implements FlowCollector<Object> {
    public final ni3 state;
    public final byte kind;

    public StateUpdatingCollector(ni3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

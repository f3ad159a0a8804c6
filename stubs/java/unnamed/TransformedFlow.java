// Adapter under an invented name for kotlinx.coroutines' Flow.onEach, for a Kotlin caller that collects it with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow with an action run on each value (onEach). */
public final class TransformedFlow implements Flow<Object> {
    public final Flow<Object> flow;

    /** The variant the Kotlin callers build with a kind: 2 is onEach (upstream first, then the action). */
    public TransformedFlow(Flow upstream, Function2 action, int kind) {
        switch (kind) {
            case 2:
                this.flow = FlowKt.onEach(upstream, action);
                break;
            default:
                throw new IllegalArgumentException("No TransformedFlow kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

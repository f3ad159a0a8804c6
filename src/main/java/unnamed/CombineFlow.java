/*
 * Wraps FlowKt.combine over five flows so the transform receives one Object array, and delegates
 * collect to that combined flow; being cold, it starts the combination anew for each collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Five flows combined: each time one emits, the transform gets the latest value of all five as an array. */
public final class CombineFlow implements Flow<Object> {
    public final Flow delegate;
    public final byte kind;

    public CombineFlow(Flow[] flows, Function2 transform, byte kind) {
        // Only flows[0] to flows[4] are read: fewer throws here, extras are ignored.
        this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                (a, b, c, d, e, cont) -> transform.invoke(new Object[] {a, b, c, d, e}, cont));
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}

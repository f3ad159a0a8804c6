// Stand-in for kotlinx-coroutines' flow { } builder under an invented name (kind 6): collecting runs the producer
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose producer runs on each collection. */
public final class ProducerFlow implements Flow<Object> {
    public final Function2<Object, Object, Object> producer;
    public final byte kind;

    public ProducerFlow(Function2<Object, Object, Object> producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Unlike flow { }, the collector is not wrapped in a context-checking SafeCollector.
        return producer.invoke(collector, continuation);
    }
}

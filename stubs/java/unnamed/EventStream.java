// Stands in for kotlinx.coroutines.flow.Flow.collect (explicit continuation) under an invented name.
package unnamed;

/** Collects a flow into a collector. */
public final class EventStream {
    private EventStream() {
    }

    public static Object collectInto(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

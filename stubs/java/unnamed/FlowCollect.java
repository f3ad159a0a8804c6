// Stands in for kotlinx.coroutines.flow.FlowKt.toList (explicit continuation) under an invented name.
package unnamed;

/** Collects a flow into a new list. */
public final class FlowCollect {
    private FlowCollect() {
    }

    public static Object toList(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.toList(flow, new java.util.ArrayList(), continuation);
    }
}

// Stands in for kotlinx.coroutines.flow.FlowKt.launchIn under a merged name.
package unnamed;

/** Flow helpers handed on to kotlinx-coroutines. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}

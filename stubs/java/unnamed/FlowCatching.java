// Adapter under an invented name for kotlinx.coroutines' Flow catch internals (FlowKt.catchImpl).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Collects upstream into collector and returns the upstream's exception, or null. */
public final class FlowCatching {
    private FlowCatching() {
    }

    public static Object catchErrors(Object upstream, Object collector, Object unused, Continuation continuation) {
        return FlowKt.catchImpl((Flow) upstream, (FlowCollector) collector, continuation);
    }
}

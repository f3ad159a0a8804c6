// Stands in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under an invented name.
package unnamed;

/** distinctUntilChanged of kotlinx-coroutines. */
public final class DistinctFlows {
    private DistinctFlows() {
    }

    public static kotlinx.coroutines.flow.Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}

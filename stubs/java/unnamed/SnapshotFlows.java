// Stand-in for Jetpack Compose runtime: snapshotFlow
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** snapshotFlow(block): emits block() now and again after each state write, when it changed. */
public final class SnapshotFlows {
    static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    private SnapshotFlows() {
    }

    static void bump() {
        Long v;
        do {
            v = VERSION.getValue();
        } while (!VERSION.compareAndSet(v, v + 1));
    }

    public static Flow<Object> snapshotFlow(Object block) {
        kotlin.jvm.functions.Function2<Long, kotlin.coroutines.Continuation<? super Object>, Object> read = (v, c) -> Lambdas.call(block);
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(VERSION, read));
    }

    public static Flow<Object> of(Object block) {
        return snapshotFlow(block);
    }
}

// Stands in for kotlin ExceptionsKt.addSuppressed and kotlinx FlowKt (asStateFlow, stateIn) under a merged name.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Exception and flow helpers handed on to the libraries. */
public class Base {

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static kotlinx.coroutines.flow.StateFlow asReadOnly(kotlinx.coroutines.flow.MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** stateIn; a CaptureStreamState start policy becomes SharingStarted.WhileSubscribed with its timeout. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initialValue) {
        SharingStarted policy = started instanceof SharingStarted ? (SharingStarted) started
            : SharingStarted.Companion.WhileSubscribed(((CaptureStreamState) started).stopTimeoutMillis, Long.MAX_VALUE);
        return FlowKt.stateIn(flow, scope, policy, initialValue);
    }
}

// Stands in for kotlinx FlowKt.stateIn (with its start policy) and kotlin.time conversion under a merged name.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Flow and time helpers handed on to the libraries. */
public class Base {
    /** Offset.VectorConverter (as DpUtils.offsetConverter); the Animatable stand-in converts nothing. */
    public static final ValueProvider defaultConverter = (ValueProvider) DpUtils.offsetConverter;

    /** The calendar library's calendar composable: one node; the stand-in has no paging or layout. */
    public static void h(Object modifier, Object state, boolean scrollPaged, boolean userScrollEnabled, Object callbacks, Object content, ComposerHolder composer, int changed) {
        composer.emitNode();
        composer.endGroup();
    }

    /** stateIn; a CaptureStreamState start policy becomes SharingStarted.WhileSubscribed with its timeout. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initialValue) {
        SharingStarted policy = started instanceof SharingStarted ? (SharingStarted) started
            : SharingStarted.Companion.WhileSubscribed(((CaptureStreamState) started).stopTimeoutMillis, Long.MAX_VALUE);
        return FlowKt.stateIn(flow, scope, policy, initialValue);
    }

    /** kotlin.time's toDuration(value, unit), kept as nanoseconds. */
    public static long convert(long value, kotlin.time.DurationUnit unit) {
        // Plain nanoseconds; a kotlin.time Duration encodes its raw long differently and switches
        // to milliseconds for large values.
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }

    /** Modifier.focusRequester(requester): no focus in the stand-in, so the modifier is kept as it is. */
    public static Modifier fieldModifier(Modifier modifier, ProjectFormHolder requester) {
        // Unchanged here; Compose appends a focus requester element.
        return modifier;
    }

    /** The rest of Hct's constructor for argb (setInternalState); PaletteColor already derives its state in rangeFor, so nothing is left to do. */
    public static void checkIndex(int argb) {
    }
}

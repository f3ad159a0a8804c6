// Stands in for kotlinx.coroutines coroutineScope (explicit continuation) and MutableSharedFlow, and Compose helpers, under a merged name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs scoped blocks through kotlinx-coroutines; merged helpers. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Source information of a slot for a composition trace; the stand-in slot table keeps none. */
    public static java.util.List collectSourceInfo(SlotCursor reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** A Material labelled composable (scope, label, modifier, colors, shape, elevation, style): a node holding the label. */
    public static void e(Object owner, String label, Object modifier, Object colors, Object shape, float elevation, Object textStyle, Object composer, int changed, int flags) {
        // Only owner and label reach the node; modifier, colors, shape, elevation and textStyle
        // are dropped, which a Material composable would apply.
        TextWidget.node(composer, owner, label, null, null, false);
    }

    /** A shared flow with the given extra buffer and replay; the policy says what a full buffer drops. */
    public static EventFlow create(int bufferCapacity, int replay, BufferOverflow policy) {
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(policy.name())));
    }

    /** Compose's Paint(). */
    public static PaintHandle newPaint() {
        return new PaintHandle();
    }

    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Stand-in for Jetpack Compose material3: Suspend lambda group: expand bottom sheet
package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend lambda group: expand bottom sheet */
public final class PipelineBlock implements Function2 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public PipelineBlock(Object captured, Object completion, byte kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the step in the given scope; kind 4 expands the sheet at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            ((FlowPipeline) captured).animateTo(VisibilityState.Expanded, null, continuation);
        }
        // Always Unit; a compiled suspend lambda returns COROUTINE_SUSPENDED when animateTo
        // suspends.
        return kotlin.Unit.INSTANCE;
    }
}

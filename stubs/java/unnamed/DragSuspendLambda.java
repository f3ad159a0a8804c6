// Stand-in for Jetpack Compose material3: restartable anchored-drag lambda invoking drag block
package unnamed;

import kotlin.jvm.functions.Function2;

/** restartable anchored-drag lambda invoking drag block */
public final class DragSuspendLambda implements Function2 {
    public final DragAction action;
    public final ShareState state;
    public final Object completion;
    public final int kind;

    public DragSuspendLambda(DragAction action, ShareState state, Object completion, int kind) {
        this.action = action;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the drag block of the action with the sheet state. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return action.block == null ? kotlin.Unit.INSTANCE : action.block.invoke(state, continuation);
    }
}

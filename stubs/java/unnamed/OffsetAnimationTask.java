// Stand-in for Jetpack Compose foundation/animation: magnifier offset animateTo launched task
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** magnifier offset animateTo launched task: moves an Animatable (kind 2) or a node's (kind 3) to the packed offset. */
public final class OffsetAnimationTask extends ScopeTask {
    public final Object target;
    public final long packed;
    public final byte kind;

    public OffsetAnimationTask(Object target, long packed, Continuation<?> completion, byte kind) {
        this.target = target;
        this.packed = packed;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AnimatedValue value = kind == 3 ? ((AnimatedNode) target).animatedValue : (AnimatedValue) target;
        value.animateTo(new ChangeEvent(packed));
        return Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose foundation/animation: merged collector animating or snapping magnifier offset
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects each new target into the animatable; the stand-in does not animate, so it snaps. */
public final class CollectorSink implements FlowCollector<Object> {
    public final SinkTarget target;
    public final CoroutineScope scope;
    public final int kind;

    public CollectorSink(SinkTarget target, CoroutineScope scope, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        target.snapTo(value);
        return Unit.INSTANCE;
    }
}

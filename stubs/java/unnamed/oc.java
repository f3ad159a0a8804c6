// Stand-in for merged flow collector lambdas: kind 7 sends into a producer scope, kind 12 sets a duration scale, kind 8 hands values to an SharedFlowValueReceiver
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector whose target depends on kind. */
public final class oc implements FlowCollector<Object> {
    public final Object target;
    public final byte kind;

    public oc(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 7) {
            return ((SendChannel<Object>) target).send(value, continuation);
        }
        if (kind == 12) {
            ((MotionDurationScaleImpl) target).scaleFactor = ((Number) value).floatValue();
            return Unit.INSTANCE;
        }
        ((SharedFlowValueReceiver) target).a(value);
        return Unit.INSTANCE;
    }
}

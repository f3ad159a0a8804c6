// Stand-in for merged flow collector lambdas: kind 4 is drop(1)'s collector, kind 9 a Compose node's collector
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector whose behaviour depends on kind. */
public final class g40 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public g40(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 4) {
            // Skips the first value, then hands every value on.
            Ref.IntRef skipped = (Ref.IntRef) first;
            if (skipped.element >= 1) {
                return ((FlowCollector<Object>) second).emit(value, continuation);
            }
            skipped.element++;
        }
        return Unit.INSTANCE;
    }
}

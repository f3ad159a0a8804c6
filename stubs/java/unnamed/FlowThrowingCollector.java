// Stand-in for kotlinx-coroutines' internal ThrowingCollector: a collector that only carries an error.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector whose emit throws its stored error i. */
public final class FlowThrowingCollector implements FlowCollector<Object> {
    public final Throwable i;

    public FlowThrowingCollector(Throwable i) {
        this.i = i;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw FlowThrowingCollector.<RuntimeException>sneaky(i);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

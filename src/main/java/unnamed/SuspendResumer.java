/*
 * Holds the continuation state for a suspended RectCollector.emit call, with its saved arguments,
 * loop positions and label, and sends resumption back into emit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {

    public Object[] args;
    public RectBounds rect;
    public int offset;
    public int index;
    public Object result;
    public int label;
    public final RectCollector owner;

    public SuspendResumer(RectCollector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so emit continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

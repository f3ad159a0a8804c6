/*
 * Continuation state for collecting a flow. It keeps a collector and an iterator across
 * suspensions. On resume it records the result, flags the label and calls collect on the flow
 * again with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public final Flow host;
    public FlowCollector flow;
    public Iterator iterator;

    public SuspendStateMachine(final Flow operator, ContinuationImpl completion) {
        super(completion);
        this.host = operator;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.host.collect(null, this);
    }
}

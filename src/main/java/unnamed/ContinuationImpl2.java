/*
 * Holds the suspended state (result, label, flow, iterator) of FlowProcessor.process between
 * resumptions; invokeSuspend stores the resumed value and re-enters process with this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends SuspendBlock {
    public Object result;
    public int label;
    public FlowHandle flow;
    public Iterator iterator;
    public final FlowProcessor owner;

    public ContinuationImpl2(FlowProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label intact for process to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

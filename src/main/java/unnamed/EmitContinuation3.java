/*
 * Resumption frame for SwitchFlowMapper.emit: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchFlowMapper this$0;

    public EmitContinuation3(SwitchFlowMapper switchFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = switchFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

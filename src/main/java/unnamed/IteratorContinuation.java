/*
 * Holds the suspended state of Generators.nextStep. On resumption it stores the result, sets the
 * sign bit of label and re-enters nextStep with a null first argument and itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public Object result;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Generators.nextStep(null, this);
    }
}

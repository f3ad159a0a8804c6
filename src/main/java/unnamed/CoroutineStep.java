/*
 * Carries the suspended state of FlingEngine.fling between resumptions in its scale, config,
 * state, result and label fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStep extends ContinuationImpl {
    public float scale;
    public Decay config;
    public FloatHolder state;
    public Object result;
    public int label;

    public CoroutineStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before passing this object back
        // to fling as its continuation.
        this.label |= Integer.MIN_VALUE;
        return FlingEngine.fling(null, 0.0f, null, null, null, this);
    }
}

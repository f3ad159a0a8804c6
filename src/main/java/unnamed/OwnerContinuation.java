/*
 * Keeps the suspended state of Owner.resume for one owner in its position, source, state, resumed
 * value and label fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public long position;
    public Source source;
    public ValueHolder state;
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerContinuation(Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then resumes through the same owner with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}

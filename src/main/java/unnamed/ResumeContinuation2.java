/*
 * Continuation frame for a suspending call in `ResumeOwner`: on resume it stores the result, marks
 * the frame and re-enters `owner.continueWith`.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    /**
     * `label` holds the state-machine step; `pendingState` carries a value across the suspension
     * point.
     */
    public int label;
    public StateRef pendingState;
    public Object result;
    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of `label` lets the owner tell a resumed frame apart from a fresh
        // call before it continues the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}

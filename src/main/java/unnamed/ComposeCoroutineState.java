/*
 * Keeps the locals and resume label of a suspending function across suspension points. On
 * resumption invokeSuspend saves the resumed value, sets the sign bit of labelBits and calls
 * UiFunctions.runSuspending again with nulls for the other arguments and this object as its
 * continuation, so the call picks up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeCoroutineState extends ContinuationImpl {
    public boolean flag;
    public Object suspendResult;
    public int labelBits;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public ElementState modifierState;
    public QueueEntry pendingItem;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public ScrollPosition scrollState;
    public float progress;
    public Object stateG;
    public Object stateH;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit flags the next runSuspending call as a resumption of this state object.
        this.labelBits |= Integer.MIN_VALUE;
        return UiFunctions.runSuspending(null, null, null, null, null, null, null, this);
    }

    public ComposeCoroutineState(Continuation continuation) {
        super(continuation);
    }
}

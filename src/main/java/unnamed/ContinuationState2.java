/*
 * Holds the suspended state of CursorOperations.advance between resumptions: two cursors, several
 * int fields and the label. invokeSuspend saves the result, sets the label's sign bit and
 * re-enters advance with null arguments and this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;

    public int label;

    public Cursor2 first;

    public Cursor2 second;

    public int step;

    public int offset;

    public int limit;

    public int index;

    public int count;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CursorOperations.advance(null, null, this);
    }

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }
}

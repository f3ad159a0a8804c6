/*
 * A continuation that feeds results back into a StateMachine. On each resume it stores the result
 * and re-enters owner.resume, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {

    public final StateMachine owner;
    public Object result;
    public int state;

    public SuspendStateMachine2(StateMachine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call. Kotlin state machines use this
        // convention to tell a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}

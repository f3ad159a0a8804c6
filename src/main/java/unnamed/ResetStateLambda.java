/*
 * Coroutine lambda that takes a StateValue and returns it after clearing the shared ValueHolder.
 * create copies the argument into a fresh instance with the same holder, invoke runs that copy at
 * once, and invokeSuspend finishes without suspending. Both variants run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    // Selects which of the merged lambda bodies this instance runs.
    public final byte variant;
    public final ValueHolder state;

    public ResetStateLambda(ValueHolder valueHolder, Continuation continuation, byte b) {
        // Arity 2: the value argument plus the continuation.
        super(2, continuation);
        this.variant = b;
        this.state = valueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 1:
                ResetStateLambda resetStateLambda = new ResetStateLambda(this.state, completion, (byte) 1);
                resetStateLambda.value = obj;
                return resetStateLambda;
            default:
                // Any variant other than 1 yields a copy with variant 0, which runs the same
                // default body.
                ResetStateLambda resetStateLambda2 = new ResetStateLambda(this.state, completion, (byte) 0);
                resetStateLambda2.value = obj;
                return resetStateLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                // A new instance is made on each call, so this instance's own value field stays
                // untouched; Unit is only the starting result.
                return ((ResetStateLambda) create((StateValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetStateLambda) create((StateValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 1:
                ResultHolder.S(obj);
                StateValue stateValue = (StateValue) this.value;
                // The holder is shared with whoever built the lambda, so that code sees null
                // afterwards, while the captured value is still returned.
                this.state.value = null;
                return stateValue;
            default:
                ResultHolder.S(obj);
                StateValue stateValue2 = (StateValue) this.value;
                this.state.value = null;
                return stateValue2;
        }
    }
}

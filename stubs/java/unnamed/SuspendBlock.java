// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, and the library suspend lambdas built on it (no body runs in the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A continuation; built with captures and a kind, it is a library suspend block that completes at once. */
public class SuspendBlock extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendBlock(Continuation completion) {
        super(completion);
        this.first = null;
        this.second = null;
        this.kind = 0;
    }

    public SuspendBlock(Object first, Object second, Object completion, byte kind) {
        // The completion is whichever argument is a Continuation, tried third, then first, then
        // second; stdlib's ContinuationImpl takes the completion as its only argument.
        super(completionOf(first, second, completion));
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The one capture that is a continuation (the callers pass it in different places), else none. */
    private static Continuation completionOf(Object a, Object b, Object c) {
        return c instanceof Continuation ? (Continuation) c : a instanceof Continuation ? (Continuation) a : b instanceof Continuation ? (Continuation) b : null;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** Invoked as a suspend block (receiver, continuation): completes at once. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }
}

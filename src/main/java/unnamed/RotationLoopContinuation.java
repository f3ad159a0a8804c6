/*
 * A two-argument suspend lambda that ends at once: invokeSuspend returns Unit without suspending
 * or touching the view model. invoke creates a fresh instance through create, with the same view
 * model and kind, and runs that, so each call starts from a new state machine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The main view model's rotation loop; the first commit holds no body for it, so it ends at once. */
public final class RotationLoopContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final byte kind;

    public RotationLoopContinuation(MainViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RotationLoopContinuation(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RotationLoopContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

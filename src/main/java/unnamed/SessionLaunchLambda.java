/*
 * Suspend block that, when started in a coroutine scope, launches two sibling coroutines there.
 * One runs the session work with the captured action, items, source and options; the other runs
 * the completion block. create copies the captured values into a fresh instance per start and
 * stores the scope, and invoke runs that instance once with Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SessionLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuspendBlock action;
    public final List items;
    /**
     * Set only by create, and read by invokeSuspend as the CoroutineScope.
     */
    public Object scope;
    public final SuspendBlock onComplete;
    public final SessionOptions options;
    public final SessionSource source;

    public SessionLaunchLambda(SuspendBlock action, List items, SessionSource source, SessionOptions options, SuspendBlock onComplete, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.items = items;
        this.source = source;
        this.options = options;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock action = this.action;
        List items = this.items;
        SessionSource source = this.source;
        SessionOptions options = this.options;
        SuspendBlock onComplete = this.onComplete;
        // A new instance per call keeps each start's scope separate, and this instance's scope is
        // left unchanged.
        final SessionLaunchLambda lambda = new SessionLaunchLambda(action, items, source, options, onComplete, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SessionLaunchLambda lambda = (SessionLaunchLambda) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // A failure result passed in is thrown here, before any launch.
        ResultHolder.throwOnFailure(result);
        // Children are launched only when the scope's context has no element under
        // GlobalState.jobKey; with one present, nothing is launched.
        if (scope.getContext().get(GlobalState.jobKey) == null) {
            SessionWork work = new SessionWork(this.action, this.items, this.source, this.options, null);
            Coroutines.launch(scope, null, null, work, 3);
            OnCompleteLambda lambda = new OnCompleteLambda(this.onComplete, null, (byte) 1);
            // The completion coroutine is launched right after the work coroutine and does not
            // wait for it to finish.
            Coroutines.launch(scope, null, null, lambda, 3);
            return Unit.INSTANCE;
        }
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return null;
    }
}

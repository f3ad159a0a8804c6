/*
 * Suspend block whose body is chosen by kind: create makes a fresh copy holding owner and kind,
 * invoke runs that copy, and invokeSuspend dispatches on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda run when a view model's state flow starts; kind selects the view model. */
public final class StateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public StateMapper(Object owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The collector argument is dropped; the body reads only kind, which the copy carries
        // over.
        return new StateMapper(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((StateMapper) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume result before any kind is handled.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
                // StateSyncViewModel: its state starts as the empty SyncState; nothing to load first.
                return Unit.INSTANCE;
            default:
                // Every kind except 3 fails here; kind 1, for example, throws with the message No
                // body for kind 1.
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}

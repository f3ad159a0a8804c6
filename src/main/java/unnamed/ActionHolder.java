/*
 * Runs one of two suspend bodies chosen by kind, casting first and second to what that body needs.
 * Kind 5 cancels and waits for the Job in first, if there is one. Kind 12 passes the SyncEvent in
 * first and the StateSyncViewModel in second to SyncEventKt.handle. Each invoke builds a fresh
 * copy through create, so a body always starts at label 0. Any other kind throws
 * IllegalStateException when run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Suspend lambda shared by several call sites; {@code kind} selects which body runs. */
public final class ActionHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * Holds 0 before the body starts and 1 after, so a resumption after suspending returns Unit
     * without doing the work again.
     */
    public int label;

    public ActionHolder(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionHolder(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionHolder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5: {
                // The job launched into a JobSlot first cancels the one it replaced and waits for it.
                if (label == 0) {
                    label = 1;
                    Job previous = (Job) first;
                    // A null job finishes at once; when cancelAndJoin suspends, the suspension
                    // marker goes back to the caller.
                    if (previous != null && JobKt.cancelAndJoin(previous, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // StateSyncViewModel.dispatchEvent: runs the backup event (SyncEvent.kt).
                if (label == 0) {
                    label = 1;
                    // If handle does not suspend, its result is returned as is.
                    return SyncEventKt.handle((StateSyncViewModel) second, (SyncEvent) first, this);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}

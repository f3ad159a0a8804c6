/*
 * Each run goes through create, which copies first, second and kind into a fresh instance, and
 * invoke then runs that copy's body at once with Unit. invokeSuspend picks the body by kind,
 * casting first and second to whatever that kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambdas launched by receivers and modifier nodes; kind selects the body. */
public final class CameraSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CameraSuspendLambda(Object first, Object second, Continuation completion, byte kind) {
        // Arity 2 matches the Function2 shape of a launched block.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 6:
                // Boot: every project's alarm is armed again, since the system drops alarms on reboot.
                ((ScheduleRepository) this.second).rescheduleAll((ProjectDao) this.first);
                return Unit.INSTANCE;
            // Any kind other than 6 lands here and does nothing.
            default:
                // 7 (bring a rectangle into view) and 18 (animate the clock dial) move pixels only;
                // the Compose stand-in has no layout or animation.
                return Unit.INSTANCE;
        }
    }
}

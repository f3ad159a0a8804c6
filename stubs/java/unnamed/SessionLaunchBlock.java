// Stand-in for Jetpack Compose foundation/animation: suspend block launched for a session controller; the stand-in has no session work to run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block launched for a session controller. */
public final class SessionLaunchBlock implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Object state;
    public final int kind;

    public SessionLaunchBlock(Object controller, Object state, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose foundation/animation: suspend block watching a session's state; the stand-in has no state changes to watch.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block watching a session's state. */
public final class SessionWatchBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SessionWatchBlock(Object first, Object second, boolean flag, Continuation<?> completion) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a Compose foundation suspend lambda launched in a node's coroutine scope (kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Action launched for a coroutine host; the stand-in host has no pending work to run. */
public final class LaunchAction implements Function2<Object, Object, Object> {
    public final CoroutineHost host;
    public final byte kind;

    public LaunchAction(CoroutineHost host, Continuation continuation, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the suspend work a session launches: runs the session's action in the launching scope.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The session's work: the action run with the scope it was launched in. */
public final class SessionWork implements Function2<Object, Object, Object> {
    public final SuspendBlock action;
    public final List items;
    public final SessionSource source;
    public final SessionOptions options;

    public SessionWork(SuspendBlock action, List items, SessionSource source, SessionOptions options, Continuation completion) {
        this.action = action;
        this.items = items;
        this.source = source;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(scope, continuation);
    }
}

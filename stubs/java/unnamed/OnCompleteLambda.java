// Stand-in for the suspend lambda that runs a session's completion block in the launching scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs the completion block with the scope it was launched in. */
public final class OnCompleteLambda implements Function2<Object, Object, Object> {
    public final SuspendBlock onComplete;
    public final byte kind;

    public OnCompleteLambda(SuspendBlock onComplete, Continuation completion, byte kind) {
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onComplete.invoke(scope, continuation);
    }
}

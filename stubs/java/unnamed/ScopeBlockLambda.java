// Stand-in for Jetpack Compose foundation/animation: multi-kind coroutineScope block (gestures, effects)?
package unnamed;

/** multi-kind coroutineScope block (gestures, effects)? */
public final class ScopeBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d;
    public final int kind;

    public ScopeBlockLambda(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** Kind 0 (an effect that never ends) waits until cancelled; the gesture kind ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}

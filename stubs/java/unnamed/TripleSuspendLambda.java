// Stand-in for Jetpack Compose foundation/animation: combine transform suspend lambda (3 args)?
package unnamed;

/** combine transform suspend lambda (3 args)? */
public final class TripleSuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public TripleSuspendLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    /** combine's transform: the two latest values as a pair. */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair<>(first, second);
    }
}

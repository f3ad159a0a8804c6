// Stand-in for Jetpack Compose foundation/animation: press-handling suspend lambda (pressState, handler)
package unnamed;

/** press-handling suspend lambda (pressState, handler) */
public final class PressLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PressLambda(Object pressState, GestureHandler handler, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

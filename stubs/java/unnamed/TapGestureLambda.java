// Stand-in for Jetpack Compose foundation/animation: awaitEachGesture tap/press detection lambda
package unnamed;

/** awaitEachGesture tap/press detection lambda */
public final class TapGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TapGestureLambda(kotlinx.coroutines.CoroutineScope scope, GestureScopeImpl gestureScope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without detecting any tap or press, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}

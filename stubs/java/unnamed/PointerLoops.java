// Stand-in for Jetpack Compose foundation/animation: forEachGesture/awaitEachGesture helpers
package unnamed;

/** forEachGesture/awaitEachGesture helpers */
public final class PointerLoops {
    private PointerLoops() {
    }

    /** forEachGesture: the same loop as awaitEachGesture. */
    public static Object forEachGesture(PointerScope scope, GestureBlock block, kotlin.coroutines.Continuation continuation) {
        return GestureUtils.awaitEachGesture(scope, block, continuation);
    }
}

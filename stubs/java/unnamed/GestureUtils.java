// Stand-in for Jetpack Compose foundation/animation: awaitEachGesture
package unnamed;

/** awaitEachGesture */
public final class GestureUtils {
    private GestureUtils() {
    }

    /** No pointer input reaches the stand-in, so no gesture ever starts. */
    public static Object awaitEachGesture(PointerScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        // Returns at once, while Compose loops until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose foundation/animation: detectTapGestures
package unnamed;

/** detectTapGestures */
public final class GestureDetection {
    private GestureDetection() {
    }

    /** detectTapGestures(onPress, onTap) with defaults (mask): a gesture loop, as awaitEachGesture runs it. */
    public static Object detectGestures(PointerScope scope, DragStartBlock onPress, DragEndBlock onTap, kotlin.coroutines.Continuation continuation, int mask) {
        // onPress is dropped here, while Compose calls it on every press.
        return GestureUtils.awaitEachGesture(scope, onTap, continuation);
    }
}

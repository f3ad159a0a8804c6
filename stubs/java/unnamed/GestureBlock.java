// Stand-in for Jetpack Compose foundation/animation: per-gesture lambda for forEachGesture?
package unnamed;

/** per-gesture lambda for forEachGesture (no gesture reaches the stand-in) */
public final class GestureBlock {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GestureConfig config;
    public final GestureCallback callback;
    public final GestureBounds bounds;

    public GestureBlock(kotlinx.coroutines.CoroutineScope scope, GestureConfig config, GestureCallback callback, GestureBounds bounds,
            kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.config = config;
        this.callback = callback;
        this.bounds = bounds;
    }
}

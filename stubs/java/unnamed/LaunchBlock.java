// Stand-in for Jetpack Compose foundation/animation: pointerInput handler block for gesture detection (merged)?
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged launched blocks: 1 runs action(value) for the latest value; 2 is the pointerInput handler. */
public final class LaunchBlock implements Function2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Function2 action;
    public final Object value;
    public final byte kind;

    public LaunchBlock(CoroutineScope p0, SurfaceRecord p1, EventDispatcher2 p2, SurfaceRecord p3, byte p4) {
        this.action = null;
        this.value = null;
        this.kind = p4;
    }

    public LaunchBlock(Function2 action, Object value, kotlinx.coroutines.CoroutineScope scope, Continuation completion, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return action.invoke(value, continuation);
            default:
                throw new UnsupportedOperationException();
        }
    }
}

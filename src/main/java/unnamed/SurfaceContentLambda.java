/*
 * Captures a ScreenState and five callbacks as the two-argument content of SurfaceWithStyle.
 * invoke receives the composer and the changed flags, returns Unit, and calls none of the
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of SurfaceWithStyle: the screen's state and its callbacks, run inside the surface. */
public final class SurfaceContentLambda implements Function2 {
    public final ScreenState state;
    public final Function1 onValueChange;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * onValueChange and onSelect each take one argument, while onBack, onConfirm and onDismiss
     * take none.
     */
    public final Function1 onSelect;

    public SurfaceContentLambda(ScreenState state, Function1 onValueChange, Function0 onBack, Function0 onConfirm, Function0 onDismiss, Function1 onSelect) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /** The surface's body composable is not part of this tree, so nothing is emitted inside it. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

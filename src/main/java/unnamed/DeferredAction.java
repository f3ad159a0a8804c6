/*
 * A one-argument callback with two behaviours, selected by kind. The first constructor builds a
 * per-frame step: invoke receives a long, reads the current AnimationRun from a MutableStateHolder
 * and advances it through FrameSteps.step with the stored float, branch, dispatcher and callback.
 * The second constructor builds a launcher: invoke receives a boolean and starts an AnimateJob for
 * the animated value in the stored coroutine scope. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function1 {
    /**
     * Set to 0 by the frame-step constructor and 1 by the launch constructor; invoke treats any
     * value other than 0 as the launch path.
     */
    public final byte kind;
    public final Object state;
    public final Object scope;
    public final float data;
    public final ValueState callback;
    public final Object uiScope;

    public DeferredAction(MutableStateHolder mutableStateHolder, float f, Branch branch, DispatchHolder dispatchHolder, Function1 suspendFunction1) {
        this.kind = 0;
        this.state = mutableStateHolder;
        this.data = f;
        this.scope = branch;
        this.callback = dispatchHolder;
        this.uiScope = suspendFunction1;
    }

    public DeferredAction(CoroutineScope coroutineScope, AnimatedValue animatedValue, float f, StateCell firstCell, StateCell secondCell) {
        this.kind = 1;
        this.state = coroutineScope;
        this.scope = animatedValue;
        this.data = f;
        this.callback = firstCell;
        this.uiScope = secondCell;
    }

    @Override
    public final Object invoke(Object object) {
        // The four Object slots hold different types per kind, so each branch casts them back to
        // what its own constructor stored.
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.uiScope;
        ValueState object3 = this.callback;
        Object object4 = this.scope;
        Object object5 = this.state;
        switch (by) {
            case 0: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) object5;
                Branch branch = (Branch) object4;
                DispatchHolder dispatchHolder = (DispatchHolder) object3;
                Function1 suspendFunction1 = (Function1) object2;
                // In kind 0 the argument must be a Long; it is passed on to FrameSteps.step as the
                // frame time.
                long l = (Long) object;
                Object current = mutableStateHolder.value;
                // getClass throws a NullPointerException here if the holder has no value, before
                // the cast and the step run.
                current.getClass();
                FrameSteps.step((AnimationRun) current, l, this.data, branch, dispatchHolder, suspendFunction1);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) object5;
                AnimatedValue animatedValue = (AnimatedValue) object4;
                StateCell firstCell = (StateCell) object3;
                StateCell secondCell = (StateCell) object2;
                // In kind 1 the argument must be a Boolean; each call builds and launches a new
                // AnimateJob carrying it, so repeated calls start separate jobs.
                boolean bl = (Boolean) object;
                Coroutines.launch(coroutineScope, null, null, new AnimateJob(animatedValue, this.data, bl, firstCell, secondCell, null), 3);
                return unit;
            }
        }
    }
}

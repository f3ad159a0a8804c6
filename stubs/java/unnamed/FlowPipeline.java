// Stand-in for Jetpack Compose material3: SheetState (Hidden/PartiallyExpanded/Expanded, confirmValueChange)
package unnamed;

import kotlin.jvm.functions.Function1;

/** Bottom sheet state: its current value in a snapshot state, the values it may take, and the confirm callback. */
public final class FlowPipeline {
    public Function1 canChange;
    public Function1 confirmChange;
    public Function1 confirmStateChange;
    public Object inputStage;
    public Object outputStage;
    public Object animationSpec;
    public ShareState share;
    public java.util.Set states = new java.util.LinkedHashSet();
    public FlowPipeline sheet = this;
    public final ShareState stateController = new ShareState();
    public ShareState draggableState = stateController;
    private final StateHolder value = new StateHolder(VisibilityState.Hidden);

    public FlowPipeline() {
        stateController.currentValue = value;
    }

    /** Sheet state over the given values, starting at initial; confirm decides each change. */
    public FlowPipeline(java.util.Set states, Object animationSpec, PlaybackState initial, Object confirm) {
        this();
        this.states = states;
        this.animationSpec = animationSpec;
        value.setValue(VisibilityState.valueOf(initial.name()));
        this.confirmChange = confirm instanceof Function1 ? (Function1) confirm : null;
        this.canChange = this.confirmChange;
        this.confirmStateChange = this.confirmChange;
    }

    public final VisibilityState currentState() {
        return (VisibilityState) value.getValue();
    }

    public final java.util.Set getVisibleStates() {
        return states;
    }

    public final boolean isVisible() {
        return currentState() != VisibilityState.Hidden;
    }

    /** Moves to the target at once (no animation in the stand-in). */
    public final Object animateTo(VisibilityState target, Object spec, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public final Object show(Object continuation) {
        return animateTo(states.contains(VisibilityState.PartiallyExpanded) ? VisibilityState.PartiallyExpanded : VisibilityState.Expanded, animationSpec, continuation);
    }

    public final Object collapse(Object continuation) {
        // Moves to PartiallyExpanded even when states lacks it, whereas Material3's partialExpand
        // throws IllegalStateException when partial expansion is skipped.
        return animateTo(VisibilityState.PartiallyExpanded, animationSpec, continuation);
    }

    public final Object hide(Object continuation) {
        // Always hides, whereas Material3's hide throws IllegalStateException when the hidden
        // state is skipped.
        return animateTo(VisibilityState.Hidden, animationSpec, continuation);
    }

    public final Object collect() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A plain mutable record behind CallbackSource: each setter stores its argument in the matching
 * public field, and isEnabled reads the enabled flag back. The callback producer and the idle,
 * loading, mid, error and final state handles have no setter here and are reachable only through
 * their public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements CallbackSource {
    public boolean enabled;
    public Producer callback;
    public RectCompare onChange;
    public Function1 onEnd;
    public Function1 onStart;
    public StateHandle endState;
    public StateHandle errorState;
    public StateHandle finalState;
    public StateHandle idleState;
    public StateHandle loadingState;
    public StateHandle midState;
    public StateHandle startState;
    public StateHandle stateTwo;

    @Override
    public final void setStartState(StateHandle startState) {
        this.startState = startState;
    }

    @Override
    public final void setEndState(StateHandle endState) {
        this.endState = endState;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setOnStart(SuspendCallback callbackImpl) {
        this.onStart = callbackImpl;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setOnChange(RectCompare callbackImpl) {
        this.onChange = callbackImpl;
    }

    @Override
    public final void setOnEnd(SuspendCallback callbackImpl) {
        this.onEnd = callbackImpl;
    }

    @Override
    public final void setStateTwo(StateHandle stateTwo) {
        this.stateTwo = stateTwo;
    }
}

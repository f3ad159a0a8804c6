// Stand-in for a library interface of a state/callback holder (start/end states, enabled flag, start/change/end callbacks).
package unnamed;

/** Holder of state slots and callbacks. */
public interface CallbackSource {
    void setStartState(StateHandle startState);

    void setEndState(StateHandle endState);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setOnStart(SuspendCallback callback);

    void setOnChange(RectCompare callback);

    void setOnEnd(SuspendCallback callback);

    void setStateTwo(StateHandle stateTwo);
}

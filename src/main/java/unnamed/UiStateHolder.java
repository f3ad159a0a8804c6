/*
 * Wraps one MutableStateFlow that starts at the given initial state; collectors see every later
 * value set on it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holder of a screen's UI state as a state flow. */
public final class UiStateHolder {
    public final MutableStateFlow state;

    public UiStateHolder(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

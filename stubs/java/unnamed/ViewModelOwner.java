// Stand-in for a view model exposing its state as a StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** View model state owner. */
public final class ViewModelOwner {
    public final StateFlow stateFlow;

    public ViewModelOwner(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}

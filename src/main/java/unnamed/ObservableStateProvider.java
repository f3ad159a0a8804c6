/*
 * A state owner that also exposes its state as a StateFlow for observers.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ObservableStateProvider
extends StateOwner {
    StateFlow getObservableState();
}

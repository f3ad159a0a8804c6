package unnamed;

/**
 * Lets the owner hand out its observable state.
 */
public interface ObservableStateProvider
extends StateOwner {
    ObservableState getObservableState();
}

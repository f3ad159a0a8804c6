// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name StateValue (StateHolder implements it). */
public interface StateValue extends MutableState {
    /** Placeholder state before one is remembered. */
    StateValue empty = new StateHolder(null);
}

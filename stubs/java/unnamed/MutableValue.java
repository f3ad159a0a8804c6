// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name MutableValue (StateHolder implements it). */
public interface MutableValue extends StateValue, MutableState {
}

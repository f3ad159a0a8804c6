// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name MutableValueState (StateHolder implements it). */
public interface MutableValueState extends MutableState {
}

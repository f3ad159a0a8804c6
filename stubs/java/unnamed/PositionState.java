// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name PositionState (StateHolder implements it). */
public interface PositionState extends MutableState {
}

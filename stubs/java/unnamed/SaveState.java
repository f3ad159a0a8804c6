// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name SaveState (StateHolder implements it). */
public interface SaveState extends StateValue, MutableState {
}

// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name ActiveState (StateHolder implements it). */
public interface ActiveState extends MutableState {
}

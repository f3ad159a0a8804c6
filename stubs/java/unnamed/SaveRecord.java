// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name SaveRecord (StateHolder implements it). */
public interface SaveRecord extends MutableState {
}

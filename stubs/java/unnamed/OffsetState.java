// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name OffsetState (StateHolder implements it). */
public interface OffsetState extends MutableState {
}

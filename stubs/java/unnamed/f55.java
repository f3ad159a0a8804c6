// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name f55 (StateHolder implements it). */
public interface f55 extends MutableState {
}

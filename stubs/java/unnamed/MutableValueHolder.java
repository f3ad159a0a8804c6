// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name MutableValueHolder (StateHolder implements it). */
public interface MutableValueHolder extends MutableState {
}

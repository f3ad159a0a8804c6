// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name ni3 (StateHolder implements it). */
public interface ni3 extends f55, MutableState, MutableValue {
}

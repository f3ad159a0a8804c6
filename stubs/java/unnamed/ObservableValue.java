// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name ObservableValue (StateHolder implements it). */
public interface ObservableValue extends MutableState {
}

// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name ValueState (StateHolder implements it). */
public interface ValueState extends MutableState {
}

// Stand-in for Jetpack Compose runtime: MutableState
package unnamed;

/** State under the name SaveStateHolder. */
public interface SaveStateHolder extends SaveState, ni3 {
}

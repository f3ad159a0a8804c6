// Stand-in for Jetpack Compose UI: TextFieldValue last editing state
package unnamed;

/** TextFieldValue last editing state. */
public interface EditingState {
}

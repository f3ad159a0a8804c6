// Stand-in for Jetpack Compose UI: text input EditCommand interface
package unnamed;

/** Text input EditCommand interface. */
public interface EditOp {
}

// Stand-in for Jetpack Compose UI: text input EditCommand interface
package unnamed;

/** Text input EditCommand interface. */
public interface EditOp {
    /** The value after this command is applied to the given one. */
    FieldValue applyTo(FieldValue value);
}

// Stand-in for Jetpack Compose UI: TextFieldValue: annotated text, selection, composition
package unnamed;

/** TextFieldValue: annotated text, selection, composition. */
public final class FieldValue {
}

// Stand-in for Jetpack Compose UI: TextFieldValue: annotated text, selection, composition
package unnamed;

/** TextFieldValue: annotated text, selection, composition. */
public final class FieldValue {
    public final Annotated annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** The value's AnnotatedString. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}

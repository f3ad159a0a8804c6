// Stand-in for Jetpack Compose UI: TextFieldValue: annotated text, selection, composition
package unnamed;

/** TextFieldValue: annotated text, selection, composition. */
public final class FieldValue {
    public final Annotated annotated;
    public final long selection;
    public final Object composition;
    /** The same AnnotatedString, read as RichText. */
    public final RichText text;

    public FieldValue(Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.text = annotated;
        // The selection is kept as given, while Compose's TextFieldValue clamps it to the text's
        // length.
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the composition defaulted (mask bit 4). */
    public FieldValue(String text, long selection, int mask) {
        this(new Annotated(text), selection, null);
    }

    /** The value's AnnotatedString. */
    public static final class Annotated extends RichText {
        public final String text;

        public Annotated(String text) {
            super(text);
            this.text = text;
        }
    }
}

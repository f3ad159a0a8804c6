// Stand-in for Jetpack Compose UI: TextFieldValue: text, selection
package unnamed;

/** TextFieldValue: text, selection. */
public final class TextFieldValue {
    public final si a;
    /** Selection as a packed TextRange. */
    public final long b;
    /** Composition range (packed TextRange) or null. */
    public final Object c;

    public TextFieldValue(si text, long selection, Object composition) {
        this.a = text;
        // The selection is kept as given, while Compose's TextFieldValue clamps it to the text
        // length.
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue.copy(text, selection) with a default mask: bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue a(TextFieldValue value, si text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}

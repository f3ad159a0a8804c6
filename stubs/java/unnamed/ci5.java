// Stand-in for Jetpack Compose UI: TextFieldValue: text, selection
package unnamed;

/** TextFieldValue: text, selection. */
public final class ci5 {
    public final si a;
    /** Selection as a packed TextRange. */
    public final long b;
    /** Composition range (packed TextRange) or null. */
    public final Object c;

    public ci5(si text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue.copy(text, selection) with a default mask: bit 1 keeps the text, bit 2 the selection. */
    public static ci5 a(ci5 value, si text, long selection, int mask) {
        return new ci5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}

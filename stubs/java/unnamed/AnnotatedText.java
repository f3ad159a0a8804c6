// Stand-in for Jetpack Compose UI: AnnotatedString built by text resolver
package unnamed;

/** AnnotatedString built by text resolver. */
public final class AnnotatedText implements CharSequence {
    public final CharSequence text;
    /** Selection as a packed TextRange. */
    public final long selection;
    public final TimeUtil time;
    public final Object rangeStart;

    public AnnotatedText(Object text, long selection, Object time, Object composition, Object highlight, Object a5, Object a6, int mask) {
        this.text = text instanceof CharSequence ? (CharSequence) text : text == null ? "" : String.valueOf(text);
        this.selection = selection;
        this.time = time instanceof TimeUtil ? (TimeUtil) time : null;
        this.rangeStart = composition;
    }

    @Override
    public int length() { return toString().length(); }

    @Override
    public char charAt(int index) { return toString().charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return toString().subSequence(start, end); }

    @Override
    public String toString() { return String.valueOf(text); }
}

// Stand-in for Jetpack Compose UI: AnnotatedString
package unnamed;

/** AnnotatedString: plain text (spans are not kept by the stand-in), readable as a CharSequence. */
public final class StyledText implements CharSequence {
    public Object text;

    public Object annotations;

    /** AnnotatedString.text as the text field reads it: this text's characters. */
    public final CharSequence chars = this;

    public StyledText(String p0) {
        this.text = p0;
    }

    /** AnnotatedString.text under the name content. */
    public String getContent() {
        return toString();
    }

    @Override
    public int length() {
        return toString().length();
    }

    @Override
    public char charAt(int index) {
        return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(toString().substring(start, end));
    }

    @Override
    public String toString() {
        return String.valueOf(this.text);
    }
}

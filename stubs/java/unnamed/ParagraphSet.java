// Stand-in for Jetpack Compose UI: MultiParagraph: lineForOffset, bidi queries
package unnamed;

/** MultiParagraph: lineForOffset, bidi queries */
public final class ParagraphSet {
    public int lineForOffset(int p0) {
        return 0;
    }

    public int lineCount;

    /** The cursor's rectangle at offset: no text is laid out here, so an empty one. */
    public Bounds getCursorBounds(int offset) {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    public float lineBottom(int p0) {
        return 0f;
    }
}

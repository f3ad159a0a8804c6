// Stand-in for Jetpack Compose UI: MultiParagraph: lineForOffset, bidi queries
package unnamed;

/** MultiParagraph: lineForOffset, bidi queries */
public final class ParagraphSet {
    public int lineForOffset(int p0) {
        return 0;
    }

    public int lineCount;

    public float lineBottom(int p0) {
        return 0f;
    }
}

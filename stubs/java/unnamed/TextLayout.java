// Stand-in for Jetpack Compose UI: TextLayoutResult / MultiParagraph
package unnamed;

/** TextLayoutResult / MultiParagraph */
public final class TextLayout {
    public ParagraphSet paragraphs;

    public long size;

    public boolean paragraphDirection(int p0) {
        return false;
    }

    public float bidiDirection(int p0) {
        return 0f;
    }

    public Object horizontalPosition(int p0, boolean p1) {
        return null;
    }

    public Object boxAt(int p0) {
        return null;
    }

    public Object text;
}

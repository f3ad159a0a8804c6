// Stand-in for Jetpack Compose UI: TextLayoutResult / MultiParagraph
package unnamed;

/** TextLayoutResult / MultiParagraph */
public final class TextLayout {
    public ParagraphSet paragraphs;

    public long size;

    public boolean paragraphDirection(int p0) {
        return false;
    }

    /** Whether the character at the offset runs right to left; the stand-in lays out left to right. */
    public boolean bidiDirection(int p0) {
        return false;
    }

    public float horizontalPosition(int p0, boolean p1) {
        // Always 0 px, where Compose's getHorizontalPosition gives the offset's x position in the
        // laid-out text.
        return 0f;
    }

    /** Bounding box of the character at the offset; the layout-free stand-in gives a zero box. */
    public ResultHandle boxAt(int p0) {
        return ResultHandle.DEFAULT;
    }

    public Lines text;

    /** The laid-out lines of the text. */
    public interface Lines {
        Object getLine(int line);
    }
}

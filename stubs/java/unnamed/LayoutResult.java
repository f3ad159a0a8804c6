// Stand-in for Jetpack Compose UI text: TextLayoutResult (the layout's input, its paragraph and size)
package unnamed;

/** TextLayoutResult: input, multi-paragraph and the size it was given, as a packed IntSize. */
public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphBlock paragraph;
    public final long size;

    /** getCursorRect(offset): the stand-in lays out nothing, so an empty rect at the origin. */
    public RectCompare cursorRectAt(int offset) {
        return new RectCompare(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getPathForRange(start, end): an empty path in the stand-in. */
    public SelectionPath pathFor(int start, int end) {
        return new SelectionPath();
    }

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}

// Stand-in for Jetpack Compose UI text: TextLayoutResult (the layout's input, its paragraph and size)
package unnamed;

/** TextLayoutResult: input, multi-paragraph and the size it was given, as a packed IntSize. */
public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphBlock paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}

// Stand-in for Jetpack Compose UI: TextLayoutResult (paragraphs, cursor bounds)
package unnamed;

/** TextLayoutResult (paragraphs, cursor bounds) */
public final class Path2 {
    public ParagraphSet paragraphs;
}

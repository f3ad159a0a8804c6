// Stand-in for Jetpack Compose UI: TextLayoutResult used for highlight drawing
package unnamed;

/** TextLayoutResult used for highlight drawing */
public final class ParagraphSpan {
    public TextLayoutSpan layout;
}

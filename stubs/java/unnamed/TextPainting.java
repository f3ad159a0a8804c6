// Stand-in for Jetpack Compose UI: TextPainter.paint
package unnamed;

/** TextPainter.paint */
public final class TextPainting {
    /**
     * Draws nothing in this stub; Compose's TextPainter.paint draws the layout on the canvas.
     */
    public static void paint(DrawTarget p0, TextLayoutSpan p1) {
    }
}

// Stand-in for Jetpack Compose UI: TextPainter.paint
package unnamed;

/** TextPainter.paint */
public final class TextPainterCompat {
    /** Paints a text layout on a canvas; the stand-in renders nothing. */
    public static void paint(DrawCanvas canvas, LayoutResult layout) {
    }
}

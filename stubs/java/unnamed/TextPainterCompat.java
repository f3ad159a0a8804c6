// Stand-in for Jetpack Compose UI: TextPainter.paint
package unnamed;

/** TextPainter.paint */
public final class TextPainterCompat {
}

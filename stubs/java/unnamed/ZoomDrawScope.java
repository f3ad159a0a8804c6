// Stand-in for Jetpack Compose UI: DrawScope: drawRect used by ColorPainter.onDraw
package unnamed;

/** DrawScope: drawRect used by ColorPainter.onDraw */
public final class ZoomDrawScope {
    /**
     * This draws nothing, while DrawScope.drawRect paints the rectangle.
     */
    public static void drawRectDefault(DrawScopeCompat p0, long p1, long p2, long p3, float p4, Object p5, ColorFilter p6, int p7) {
    }
}

/*
 * Fills a target from the origin to a packed size: the high 32 bits give the width and the low 32
 * bits the height.
 */
package unnamed;

public abstract class DrawingUtils {
    public static final DrawPaint defaultDrawStyle;

    public static final void drawFullSize(DrawTarget drawTarget, long l, DrawPaint paint) {
        drawTarget.drawRect(0.0f, 0.0f, (int) (l >> 32), (int) (l & 0xFFFFFFFFL), paint);
    }

    static {
        defaultDrawStyle = PaintFactory.create();
    }
}

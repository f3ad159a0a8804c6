// Stand-in for Jetpack Compose UI: Paint() factory returning AndroidPaint
package unnamed;

/** Paint() factory returning AndroidPaint */
public final class Paints {
    public static PaintHolder newPaint() {
        PaintHolder h = new PaintHolder();
        h.paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return h;
    }
}

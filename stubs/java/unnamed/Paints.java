// Stand-in for Jetpack Compose UI: Paint() factory returning AndroidPaint
package unnamed;

/** Paint() factory returning AndroidPaint */
public final class Paints {
    public static PaintHolder newPaint() {
        return null;
    }
}

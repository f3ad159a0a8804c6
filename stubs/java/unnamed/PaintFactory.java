// Stand-in for Jetpack Compose UI: Paint() factory (AndroidPaint)
package unnamed;

/** Paint() factory (AndroidPaint) */
public final class PaintFactory {
    public static DrawPaint create() {
        // This returns null where Compose's Paint() returns a new paint.
        return null;
    }
}

// Stand-in for Jetpack Compose UI: AndroidPaint wrapper around android.graphics.Paint
package unnamed;

/** AndroidPaint wrapper around android.graphics.Paint */
public final class PaintHolder {
    public android.graphics.Paint paint;
}

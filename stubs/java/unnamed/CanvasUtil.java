// Stand-in for Jetpack Compose UI: Canvas.nativeCanvas helper
package unnamed;

/** Canvas.nativeCanvas helper: the stand-in draws nothing, so a fresh unbacked platform canvas takes the drawing. */
public final class CanvasUtil {
    public static android.graphics.Canvas nativeCanvas(Object a0) {
        return new android.graphics.Canvas();
    }
}

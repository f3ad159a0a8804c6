// Stand-in for Jetpack Compose UI: Canvas.nativeCanvas helper
package unnamed;

/** Canvas.nativeCanvas helper. */
public final class CanvasUtil {
    public static Object nativeCanvas(Object a0) { return null; }
}

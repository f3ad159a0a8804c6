// Stand-in for Jetpack Compose UI: Canvas to native canvas helper
package unnamed;

/** Canvas to native canvas helper. */
public final class CanvasFactory {
    /**
     * Always gives null here; Compose's nativeCanvas gives the platform canvas behind the Compose
     * canvas.
     */
    public static android.graphics.Canvas toNativeCanvas(Object a0) { return null; }
}

// Stand-in for Jetpack Compose UI: AndroidCanvas (nativeCanvas)
package unnamed;

/** AndroidCanvas (nativeCanvas). */
public class CanvasWrapper {
    public android.graphics.Canvas nativeCanvas;
}

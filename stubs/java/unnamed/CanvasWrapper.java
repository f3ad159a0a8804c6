// Stand-in for Jetpack Compose UI: AndroidCanvas (nativeCanvas)
package unnamed;

/** AndroidCanvas (nativeCanvas). */
public class CanvasWrapper {
    public Object nativeCanvas;
}

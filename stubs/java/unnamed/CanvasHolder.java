// Stand-in for Jetpack Compose UI: CanvasHolder (AndroidCanvas wrapper)
package unnamed;

/** CanvasHolder (AndroidCanvas wrapper). */
public final class CanvasHolder {
    public static Object EMPTY_CANVAS;
    public DrawingContext drawContext;
}

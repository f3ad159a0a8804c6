// Stand-in for Jetpack Compose UI: CanvasHolder (AndroidCanvas wrapper)
package unnamed;

/** CanvasHolder (AndroidCanvas wrapper). */
public final class CanvasHolder {
    public static android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
    public DrawingContext drawContext;
}

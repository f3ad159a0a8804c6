// Stand-in for Jetpack Compose UI: CanvasDrawScope draw params (density, direction, canvas, size)
package unnamed;

/** CanvasDrawScope draw params (density, direction, canvas, size). */
public class DrawSettings {
    public CanvasHandle canvas;
    public DensityProvider density;
    public LayoutDir direction;
    public long size;
}

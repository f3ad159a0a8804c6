// Stand-in for Jetpack Compose UI: CanvasDrawScope.DrawParams (density, direction and the canvas drawn on)
package unnamed;

/** The canvas a draw scope draws on. */
public final class DrawParams {
    public DrawCanvas canvas;
}

// Stand-in for Jetpack Compose UI: graphics Canvas from DrawContext / shadow bitmap cache
package unnamed;

/** Graphics Canvas from DrawContext / shadow bitmap cache. */
public class DrawCanvas extends DrawTarget implements CanvasHandle {
    public void restore() {}
    public void save() {}
    /** Draws an image at a packed offset with a paint; the stand-in renders nothing. */
    public void drawImage(BitmapImage image, long topLeft, Object paint) {}
}

// Stand-in for Jetpack Compose foundation/animation: BorderCache (border drawing cache)
package unnamed;

/** BorderCache (border drawing cache) */
public final class BorderCache {
    public PathData path;
    public ImageHolder bitmap;
    public DrawCanvas canvas;
    public CanvasDrawer drawer;
}

// Stand-in for Jetpack Compose foundation/animation: BorderCache (border drawing cache)
package unnamed;

/** BorderCache (border drawing cache) */
public final class BorderCache {
    public Object path;
    public Object bitmap;
    public Object canvas;
    public Object drawer;
}

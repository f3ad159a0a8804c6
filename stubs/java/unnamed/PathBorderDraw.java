// Stand-in for Jetpack Compose foundation/animation: Border draw lambda using cached path/shader
package unnamed;

/** Border draw lambda using cached path/shader */
public final class PathBorderDraw {
    /**
     * Keeps none of its arguments and draws nothing.
     */
    public PathBorderDraw(RectBounds p0, CacheRef p1, long p2, TintFilter p3) {
    }
}

// Stand-in for Jetpack Compose UI: CacheDrawScope
package unnamed;

/** CacheDrawScope. */
public class CacheScope extends DensityProvider {
    public DrawCacheParams buildParams;
    /**
     * Always 0 here, where Compose's CacheDrawScope gives the density of the layout it draws for.
     */
    public float getDensity() { return 0; }
    public DrawResult withMeasurer(Object a0) { return null; }
}

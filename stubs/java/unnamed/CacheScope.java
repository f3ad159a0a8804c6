// Stand-in for Jetpack Compose UI: CacheDrawScope
package unnamed;

/** CacheDrawScope. */
public interface CacheScope {
    // instance field buildParams unsupported
    default boolean getDensity() { return false; }
    default Object withMeasurer(Object a0) { return null; }
}

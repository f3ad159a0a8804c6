// Stand-in for Jetpack Compose UI: BuildDrawCacheParams: density, size
package unnamed;

/** BuildDrawCacheParams: density, size. */
public interface BuildDrawCacheParams {
    /** The density the cache is built for. */
    default q91 a() { return null; }
    /** The size the cache is built for (packed); no layout in the stand-in. */
    default long getSize() { return 0L; }
    /**
     * Always Ltr here, while Compose's params report the actual layout direction.
     */
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}

// Stand-in for Jetpack Compose UI: BuildDrawCacheParams: density, size
package unnamed;

/** BuildDrawCacheParams: density, size. */
public interface o10 {
    default Object a() { return null; }
}

// Stand-in for Jetpack Compose UI: Cache map for async typeface results
package unnamed;

/** Cache map for async typeface results. */
public interface CacheMap {
    default boolean get(Object a0) { return false; }
    default void put(Object a0, Object a1) {}
    default Object remove(Object a0) { return null; }
}

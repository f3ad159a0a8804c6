// Stand-in for Jetpack Compose UI: Cache map for async typeface results
package unnamed;

/** Cache map for async typeface results. */
public interface CacheMap {
    default Object get(Object a0) { return null; }
    /**
     * Stores nothing, so get always gives null; a real cache map keeps each entry put.
     */
    default void put(Object a0, Object a1) {}
    default Object remove(Object a0) { return null; }
}

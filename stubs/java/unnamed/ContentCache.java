// Stand-in for Jetpack Compose foundation/animation: lazy layout item content cache keyed by item?
package unnamed;

/** lazy layout item content cache keyed by item? */
public final class ContentCache {
    public <T> T get(Object p0) { return null; }
    public <T> T put(Object p0, Object p1) { return null; }
}

// Stand-in for Jetpack Compose foundation/animation: lazy layout item provider: keyAt, typeAt, spanAt, valueAt
package unnamed;

/** lazy layout item provider: keyAt, typeAt, spanAt, valueAt */
public final class IndexedContent {
    public <T> T keyAt(Integer p0) { return null; }
    public <T> T typeAt(Integer p0) { return null; }
    public <T> T spanAt(Integer p0) { return null; }
    public <T> T valueAt(Integer p0) { return null; }
}

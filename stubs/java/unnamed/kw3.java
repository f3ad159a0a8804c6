// Stand-in for Jetpack Compose foundation/animation: word BreakIterator wrapper: following/preceding boundaries
package unnamed;

/** word BreakIterator wrapper: following/preceding boundaries */
public final class kw3 {
    public <T> T j(int p0) { return null; }
    public <T> T n(int p0) { return null; }
    public <R> R d(Object... args) { return null; }
    /** Length of the text. */
    public int d() { return toString().length(); }
}

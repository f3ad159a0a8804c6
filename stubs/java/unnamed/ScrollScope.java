// Stand-in for Jetpack Compose foundation/animation: ScrollScope: scrollBy
package unnamed;

/** ScrollScope: scrollBy */
public final class ScrollScope {
    /** scrollBy(offset, source): nothing scrolls in the stand-in, so Offset.Zero is consumed. */
    public long scrollBy(int source, long offset) {
        return 0L;
    }
}

// Stand-in for Jetpack Compose UI: TextRange helpers: end
package unnamed;

/** TextRange helpers: end */
public final class RangeMath {
    private RangeMath() {
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}

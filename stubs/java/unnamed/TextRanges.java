// Stand-in for Jetpack Compose UI: TextRange equality helper.
package unnamed;

/** TextRange equality helper. */
public final class TextRanges {
    public static boolean equalRanges(long a, long b) {
        return a == b;
    }
}

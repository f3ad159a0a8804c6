// Stand-in for Media3's subtitle-to-cues output helper (merged name); outputs nothing.
package unnamed;

/** Hands parsed cues to an output. */
public final class qn2 {
    /** TextRange(start, end) packed: start in the upper 32 bits. */
    public static long d(int start, int end) {
        // Negatives are not rejected here, unlike Compose.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void K(ul3 subtitle, OutputOptions options, Media3Consumer output) {
    }

    /** DataStore's check before a read; the stand-in store is always open. */
    public static void n(Object scope) {
    }
}

// Stand-in for Jetpack Compose UI: Offset equality and toString.
package unnamed;

/** Offset equality and toString. */
public final class OffsetUtil {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long o) {
        return PackedOffset.describe(o);
    }
}

// Stand-in for Jetpack Compose UI: Offset equals/toString helpers
package unnamed;

/** Offset equals/toString helpers */
public final class OffsetUtil {
    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static float describe(long p0) {
        return 0f;
    }
}

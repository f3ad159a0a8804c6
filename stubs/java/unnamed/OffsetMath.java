// Stand-in for Jetpack Compose UI: Offset math helpers: times, round
package unnamed;

/** Offset math helpers: times, round */
public final class OffsetMath {
    public static long scale(long p0, float p1) {
        return 0L;
    }

    public static Object round(long p0) {
        return null;
    }
}

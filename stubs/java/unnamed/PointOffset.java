// Stand-in for Jetpack Compose UI: Offset value class for selection drag positions
package unnamed;

/** Offset value class for selection drag positions */
public final class PointOffset {
    public static long plus(Object p0, long p1) {
        return 0L;
    }

    public long packed;
}

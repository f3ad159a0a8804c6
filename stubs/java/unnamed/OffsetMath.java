// Stand-in for Jetpack Compose UI: Offset arithmetic: times and round.
package unnamed;

/** Offset arithmetic: times and round. */
public final class OffsetMath {
    public static long scale(long o, float f) {
        return PackedOffset.times(o, f);
    }

    public static long round(long o) {
        return PackedOffset.round(o);
    }
}

// Stand-in for Jetpack Compose: Offset times a factor
package unnamed;

/** Offset times a factor */
public final class OffsetTimes {
    public static long f(long offset, float factor) {
        return PackedOffset.times(offset, factor);
    }
}

// Stand-in for Jetpack Compose UI: Offset value class for selection drag positions.
package unnamed;

/** Offset value class for selection drag positions. */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}

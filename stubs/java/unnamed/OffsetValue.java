// Stand-in for Jetpack Compose UI: Boxed Offset value class (packed long)
package unnamed;

/** Boxed Offset value class (packed long) */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long p0) {
        this.packed = p0;
    }

    public static long add(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static long subtract(long a, long b) {
        return PackedOffset.minus(a, b);
    }
}

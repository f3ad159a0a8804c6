// Stand-in for Jetpack Compose UI: Velocity value class (packed x, y floats): add, subtract.
package unnamed;

/** Velocity value class (packed x, y floats): add, subtract. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static long add(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static long subtract(long a, long b) {
        return PackedOffset.minus(a, b);
    }
}

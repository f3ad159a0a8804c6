// Stand-in for Jetpack Compose UI: Velocity value class: y, plus
package unnamed;

/** Velocity value class: y, plus. */
public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    /** The y component of a packed velocity. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Component-wise sum of two packed velocities. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = y(a) + y(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

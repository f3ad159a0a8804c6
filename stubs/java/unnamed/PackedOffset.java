// Stand-in for Jetpack Compose UI: Offset value class (boxed packed floats: x high 32 bits, y low).
package unnamed;

/** Offset value class (boxed packed floats: x high 32 bits, y low). */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long o, float f) {
        return pack(x(o) * f, y(o) * f);
    }

    /** copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long o, float x, int mask) {
        return pack((mask & 1) != 0 ? x(o) : x, y(o));
    }

    /** IntOffset with both coordinates rounded. */
    public static long round(long o) {
        return ((long) Math.round(x(o)) << 32) | (Math.round(y(o)) & 0xffffffffL);
    }

    public static String describe(long o) {
        // This prints the full float values and has no unspecified case, whereas Compose rounds
        // each to one decimal and prints Offset.Unspecified.
        return "Offset(" + x(o) + ", " + y(o) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}

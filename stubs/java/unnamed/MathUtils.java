// Stands in for kotlin.math.MathKt / kotlin.ranges.RangesKt helpers under a merged name.
package unnamed;

/** Rounding and clamping handed on to kotlin-stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stands in for kotlin require() and RangesKt.coerceIn under a merged name.
package unnamed;

/** Argument checks and clamping. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static void require(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stands in for kotlin.ranges.RangesKt helpers and kotlinx-coroutines' systemProp under a merged name.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Ranges, clamping and system-property reads handed on to the libraries. */
public final class MathUtil {
    private MathUtil() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long readSystemProp(long defaultValue, String name, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}

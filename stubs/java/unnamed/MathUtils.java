// Stands in for kotlin.math.MathKt / kotlin.ranges.RangesKt helpers under a merged name.
package unnamed;

/** Rounding and clamping handed on to kotlin-stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long toSize(Object intSize) {
        long packed = (Long) intSize;
        return PackedOffset.pack((float) (int) (packed >> 32), (float) (int) packed);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * Places a child of childLength at position along a parent of parentLength (mirrored for
     * right-to-left), kept inside the parent where it fits.
     */
    public static int alignOffset(int position, int childLength, int parentLength, boolean ltr) {
        int start = ltr ? position : parentLength - position - childLength;
        return Math.max(0, Math.min(start, parentLength - childLength));
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

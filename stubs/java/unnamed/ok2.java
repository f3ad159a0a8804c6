// Stand-in for the Compose calendar library (kizitonwose Calendar): range checks
package unnamed;

import java.time.YearMonth;

/** checkRange: the end month may not come before the start month. */
public final class ok2 {
    private ok2() {
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long T(Object intSize) {
        long size = intSize instanceof Long ? (Long) intSize : 0L;
        return PackedOffset.pack((float) (int) (size >> 32), (float) (int) size);
    }

    public static void l(YearMonth start, YearMonth end) {
        if (end.compareTo(start) < 0) {
            throw new IllegalStateException("startMonth: " + start + " is greater than endMonth: " + end);
        }
    }
}

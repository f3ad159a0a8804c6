// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low.
package unnamed;

/** TextRange (packed). */
public final class TimeUtil {
    public static int STABILITY;
    public static int STABLE;
    public final long packedValue;
    public final long value;

    public TimeUtil(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static int rangeStart(long r) {
        return (int) (r >> 32);
    }

    public static int rangeEnd(long r) {
        return (int) r;
    }

    public static boolean isCollapsed(long r) {
        return rangeStart(r) == rangeEnd(r);
    }

    public static int min(long r) {
        return Math.min(rangeStart(r), rangeEnd(r));
    }

    public static int max(long r) {
        return Math.max(rangeStart(r), rangeEnd(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeUtil && ((TimeUtil) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static int startOf(long r) {
        return rangeStart(r);
    }

    public static int endOf(long r) {
        return rangeEnd(r);
    }
}

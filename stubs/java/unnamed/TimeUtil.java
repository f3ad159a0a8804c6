// Stand-in for Jetpack Compose UI: TextRange (packed)
package unnamed;

/** TextRange (packed) */
public final class TimeUtil {
    public static int rangeStart(long p0) {
        return 0;
    }

    public static int rangeEnd(long p0) {
        return 0;
    }

    public static int STABILITY;

    public static boolean isCollapsed(long p0) {
        return false;
    }

    public Object value;

    public static int STABLE;

    public long packedValue;

    public static int min(long p0) {
        return 0;
    }

    public static int max(long p0) {
        return 0;
    }
}

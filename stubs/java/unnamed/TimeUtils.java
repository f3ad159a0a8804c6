// Stands in for Media3's Util.msToUs under another invented name; see PlayerTags.toTimeValue.
package unnamed;

/** Milliseconds to microseconds. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toLong(long timeMs) {
        return PlayerTags.toTimeValue(timeMs);
    }
}

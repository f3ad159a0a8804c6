// Stand-in for CameraX: camera-pipe timestamp helpers.
package unnamed;

/** Camera-pipe timestamp helpers. */
public final class ClockUtils {

    /** kotlin.time's amount.toDuration(unit), as nanoseconds. */
    public static Object duration(Object amount, Object unit) {
        // A plain nanosecond Long, not kotlin.time's packed Duration value.
        return java.util.concurrent.TimeUnit.valueOf(((Enum<?>) unit).name()).toNanos(((Number) amount).longValue());
    }

    /** A nanosecond duration in milliseconds. */
    public static double toMillisDouble(long nanos) {
        return nanos / 1_000_000.0;
    }
}

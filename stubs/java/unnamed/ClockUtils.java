// Stand-in for CameraX: camera-pipe timestamp helpers.
package unnamed;

/** Camera-pipe timestamp helpers. */
public final class ClockUtils {

    public static Object duration(Object p0, Object p1) {
        return null;
    }

    /** A nanosecond duration in milliseconds. */
    public static double toMillisDouble(long nanos) {
        return nanos / 1_000_000.0;
    }
}

// Stand-in for CameraX: CameraX Logger: log, logWithCause.
package unnamed;

/** CameraX Logger: log, logWithCause. */
public final class LogHelper {

    public static Object log(String p0, String p1) {
        return null;
    }

    public static Object logWithCause(String p0, String p1, ProcessFailure p2) {
        return null;
    }
}

// Stand-in for CameraX: CameraX Logger: isLoggable, debug, i.
package unnamed;

/** CameraX Logger: isLoggable, debug, i. */
public final class Logger {

    public static Object debug(String p0, String p1) {
        return null;
    }

    public static Object error(String p0) {
        return null;
    }

    public static boolean isLoggable(int p0, String p1) {
        return false;
    }
}

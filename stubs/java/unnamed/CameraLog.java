// Stand-in for CameraX: camera-pipe Log: isLoggable(level, tag).
package unnamed;

/** Camera-pipe Log: isLoggable(level, tag). */
public final class CameraLog {

    public static boolean isLoggable(Object p0, Object p1) {
        return false;
    }
}

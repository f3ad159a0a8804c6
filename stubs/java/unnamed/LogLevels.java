// Stand-in for CameraX: camera-pipe Log: isEnabled(level, tag).
package unnamed;

/** Camera-pipe Log: isEnabled(level, tag). */
public final class LogLevels {

    public static boolean isEnabled(Object p0, Object p1) {
        return false;
    }
}

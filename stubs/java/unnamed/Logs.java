// Stand-in for CameraX: camera-pipe log helper: info.
package unnamed;

/** Camera-pipe log helper: info. */
public final class Logs {

    public static CameraInfoImpl info(String p0, String p1) {
        return null;
    }
}

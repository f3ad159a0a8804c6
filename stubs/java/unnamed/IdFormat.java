// Stand-in for CameraX: camera-pipe RequestNumber/id formatter.
package unnamed;

/** Camera-pipe RequestNumber/id formatter. */
public final class IdFormat {

    public static String format(String p0) {
        return null;
    }
}

// Stand-in for CameraX: camera-pipe RequestNumber/id formatter.
package unnamed;

/** Camera-pipe RequestNumber/id formatter. */
public final class IdFormat {

    public static Object format(String p0) {
        return null;
    }
}

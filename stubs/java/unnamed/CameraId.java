// Stand-in for CameraX: camera-pipe CameraId value class: value, toString.
package unnamed;

/** Camera-pipe CameraId value class: value, toString. */
public final class CameraId {
    public Object value;

    public static Object asString(Object p0) {
        return null;
    }
}

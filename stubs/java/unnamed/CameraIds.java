// Stand-in for CameraX: camera-pipe CameraId helpers: describe, validate.
package unnamed;

/** Camera-pipe CameraId helpers: describe, validate. */
public final class CameraIds {

    public static Object describe(Object p0) {
        return null;
    }

    public static Object validate(Object p0) {
        return null;
    }
}

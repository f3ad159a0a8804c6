// Stand-in for CameraX: CameraState error.
package unnamed;

/** CameraState error. */
public final class CameraError {
    public int a;

    public CameraError(Object p0, Object p1) {
    }

    public static Object describe(Object p0) {
        return null;
    }
}

// Stand-in for CameraX: camera2 timestamp base.
package unnamed;

/** Camera2 timestamp base. */
public final class TimestampBase {
    public int value;

    public static Object describe(int p0) {
        return null;
    }
}

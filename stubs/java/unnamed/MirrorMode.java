// Stand-in for CameraX: Camera2 OutputConfiguration mirror mode; describe() for logs.
package unnamed;

/** Camera2 OutputConfiguration mirror mode; describe() for logs. */
public final class MirrorMode {
    public int value;

    public static Object describe(int p0) {
        return null;
    }
}

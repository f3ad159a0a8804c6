// Stand-in for CameraX: CaptureConfig.Builder.
package unnamed;

/** CaptureConfig.Builder. */
public final class CaptureBuilder {
    public static boolean n;

    public Object c(boolean p0) {
        return null;
    }

    public boolean f(boolean p0) {
        return false;
    }
}

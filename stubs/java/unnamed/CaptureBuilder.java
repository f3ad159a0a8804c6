// Stand-in for CameraX: CaptureConfig.Builder.
package unnamed;

/** CaptureConfig.Builder. */
public final class CaptureBuilder {
    public static boolean n;
}

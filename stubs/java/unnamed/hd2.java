// Stand-in for CameraX: CameraX ImageCaptureConfig (capture mode option).
package unnamed;

/** CameraX ImageCaptureConfig (capture mode option). */
public final class hd2 {
    public static Object n;
}

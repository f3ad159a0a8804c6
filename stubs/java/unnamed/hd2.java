// Stand-in for CameraX: CameraX ImageCaptureConfig (capture mode option).
package unnamed;

/** CameraX ImageCaptureConfig (capture mode option). */
public final class hd2 extends gx5 {
    public static aq n;
}

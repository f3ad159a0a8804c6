// Stand-in for CameraX: CameraX ImageCaptureConfig (capture mode option).
package unnamed;

/** CameraX ImageCaptureConfig (capture mode option). */
public final class ImageCaptureConfig extends CameraXUseCaseConfig {
    public static aq n;
}

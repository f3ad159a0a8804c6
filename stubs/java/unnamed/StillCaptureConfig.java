// Stand-in for CameraX: CameraX ImageCaptureConfig: options.
package unnamed;

/** CameraX ImageCaptureConfig: options. */
public final class StillCaptureConfig {
}

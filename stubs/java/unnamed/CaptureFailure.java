// Stand-in for CameraX: ImageCaptureException.
package unnamed;

/** ImageCaptureException. */
public final class CaptureFailure {
}

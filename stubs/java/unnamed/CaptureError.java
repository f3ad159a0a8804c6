// Stand-in for CameraX: ImageCaptureException(code, message, cause).
package unnamed;

/** ImageCaptureException(code, message, cause). */
public final class CaptureError {
}

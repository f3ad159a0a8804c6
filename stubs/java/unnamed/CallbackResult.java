// Stand-in for CameraX: CameraCaptureResult (the result handed to a capture callback).
package unnamed;

/** CameraX CameraCaptureResult. */
public interface CallbackResult {
}

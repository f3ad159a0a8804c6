// Stand-in for CameraX's ImageCaptureException (another name); see CaptureFailure.
package unnamed;

/** Image capture error; see CaptureFailure. */
public final class CaptureError extends CaptureFailure {
    public CaptureError(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

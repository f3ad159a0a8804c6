// Stand-in for CameraX's ImageCaptureException (merged name); see CaptureFailure.
package unnamed;

/** Image capture error; see CaptureFailure. */
public final class ImageCaptureException extends CaptureFailure {
    public ImageCaptureException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

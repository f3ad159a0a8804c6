// Stand-in for CameraX's ImageCaptureException raised while processing a capture; see CaptureFailure.
package unnamed;

/** Image capture error during processing; see CaptureFailure. */
public final class ProcessFailure extends CaptureFailure {
    public ProcessFailure(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

// Stand-in for CameraX's ImageCaptureException (merged name); see CaptureFailure.
package unnamed;

/** Image capture error; see CaptureFailure. */
public final class id2 extends CaptureFailure {
    public id2(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

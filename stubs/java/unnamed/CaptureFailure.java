// Stand-in for CameraX's ImageCaptureException: a capture error with its code.
package unnamed;

/** Error of an image capture, with CameraX's error code. */
public class CaptureFailure extends Exception {
    public final int code;

    public CaptureFailure(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getImageCaptureError() {
        return code;
    }
}

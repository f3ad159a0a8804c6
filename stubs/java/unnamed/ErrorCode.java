// Stand-in for camera-pipe's CameraError value as OpenCameraResult holds it: the error code.
package unnamed;

/** A camera error code. */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CameraError(" + CameraError.describe(code) + ")";
    }
}

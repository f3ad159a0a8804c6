// Stand-in for camera-pipe's CameraError: an error code of a camera, with an optional cause.
package unnamed;

/** A camera error code. */
public final class CameraError {
    public final int a;
    public final Throwable cause;

    public CameraError(int code) {
        this(null, code);
    }

    public CameraError(Throwable cause, int code) {
        this.a = code;
        this.cause = cause;
    }

    public int getCode() {
        return a;
    }

    /** Camera-pipe's names of the error codes. */
    public static String describe(int code) {
        switch (code) {
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_CAMERA_LIMIT_EXCEEDED";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            case 6: return "ERROR_CAMERA_DISCONNECTED";
            default: return "UNKNOWN_ERROR(" + code + ")";
        }
    }

    @Override
    public String toString() {
        return describe(a);
    }
}

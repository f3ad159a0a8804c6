// Stand-in for CameraX: CameraX ImageCaptureException (code, message, cause).
package unnamed;

/** CameraX ImageCaptureException (code, message, cause). */
public final class id2 {

    public id2(int p0, String p1, Throwable p2) {
    }
}

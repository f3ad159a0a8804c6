// Stand-in for CameraX: capture error (config id, ImageCaptureException).
package unnamed;

/** Capture error (config id, ImageCaptureException). */
public final class jr {

    public jr(int p0, ImageCaptureException p1) {
    }
}

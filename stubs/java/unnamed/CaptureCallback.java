// Stand-in for CameraX: Camera capture callback.
package unnamed;

/** Camera capture callback. */
public class CaptureCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public boolean aborted;
    public boolean captureStarted;
    /** Shows the combined interaction flags. */
    public interface Indicator {
        void update(int flags);
    }

    public Indicator indicator;

    public Object fail(Object p0) {
        return null;
    }

    public Object onComplete(Object p0) {
        return null;
    }

    public Object onError(Throwable p0) {
        return null;
    }
}

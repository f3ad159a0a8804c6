// Stand-in for CameraX's CaptureCallbackAdapter: holds the camera2 CaptureCallback it hands capture events to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Adapter around a camera2 capture callback. */
public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback a;
    public RequestRef holder;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}

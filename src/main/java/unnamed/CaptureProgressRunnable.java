/*
 * Carries one capture-progress notification so it can run later as a Runnable: the session,
 * request and partial result are fixed at construction and forwarded to onCaptureProgressed on
 * callback.a when run() executes.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final byte kind;
    public final CaptureCallbackAdapter callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressRunnable(CaptureCallbackAdapter captureCallback,
                                   CameraCaptureSession session, CaptureRequest request, CaptureResult result, byte kind) {
        this.kind = kind;
        this.callback = captureCallback;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so kind has no effect on what run() does.
        switch (this.kind) {
            case 0:
                this.callback.a.onCaptureProgressed(session, request, result);
                return;
            default:
                this.callback.a.onCaptureProgressed(session, request, result);
                return;
        }
    }
}

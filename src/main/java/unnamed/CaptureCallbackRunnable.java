/*
 * Holds one deferred call for later execution. The constructor stores a target, three untyped
 * arguments and a caseIndex. When run, it casts them by index and makes the call: case 0 delivers
 * a completed capture and case 1 a failed capture to the wrapper's callback, and every other index
 * performs a registration.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;

/** Runnable that forwards a camera2 capture callback or a state listener registration. */
public final class CaptureCallbackRunnable implements Runnable {

    /**
     * Chooses which call run() makes. It is fixed at construction, and every non-zero, non-one
     * value takes the default path.
     */
    public final byte caseIndex;
    public final Object owner;
    public final Object arg1, arg2, arg3;

    public CaptureCallbackRunnable(Object owner, Object arg1, Object arg2, Object arg3, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                ((CaptureCallbackWrapper)owner).callback.onCaptureCompleted(
                    (CameraCaptureSession)arg1, (CaptureRequest)arg2, (TotalCaptureResult)arg3
                );
                break;
            case 1:
                ((CaptureCallbackWrapper)owner).callback.onCaptureFailed((CameraCaptureSession)arg1, (CaptureRequest)arg2, (CaptureFailure)arg3);
                break;
            // Any index other than 0 or 1 lands here. The owner must then be a
            // CameraStateRegistry, and the arguments must be a holder, an executor and a listener
            // in that order, or the casts throw ClassCastException.
            default:
                ((CameraStateRegistry)owner).register(
                    (ObjectHolder)arg1,
                    (Executor)arg2,
                    (StateListener)arg3
                );
                break;
        }
    }
}

// Stand-in for the camera2 CameraCaptureSession.StateCallback given to a SessionConfiguration.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Capture session state callback; callers supply the bodies. */
public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}

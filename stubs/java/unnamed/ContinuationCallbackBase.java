// Stand-in for CameraX: CameraX CameraCaptureCallback abstract base.
package unnamed;

/** CameraX CameraCaptureCallback abstract base. */
public abstract class ContinuationCallbackBase {
    /** onCaptureCompleted; does nothing by default. */
    public void b(int id, CallbackResult result) {
    }
}

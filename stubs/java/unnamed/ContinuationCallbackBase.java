// Stand-in for CameraX: CameraX CameraCaptureCallback abstract base.
package unnamed;

/** CameraX CameraCaptureCallback abstract base. */
public abstract class ContinuationCallbackBase {
}

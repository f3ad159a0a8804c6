// Stand-in for CameraX's CameraCaptureCallback as a capture node holds it.
package unnamed;

/** A capture callback of the image capture pipeline. */
public class CaptureListener {
}

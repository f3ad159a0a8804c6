// Stand-in for CameraX: CameraCaptureCallback of capture node.
package unnamed;

/** CameraCaptureCallback of capture node. */
public final class CaptureListener {
}

// Stand-in for CameraX: CameraX CaptureNode capture callback.
package unnamed;

/** CameraX CaptureNode capture callback. */
public final class StageCaptureListener {

    public StageCaptureListener(Object p0, Object p1) {
    }
}

// Stand-in for CameraX: CaptureNode ImageReader image-available listener.
package unnamed;

/** CaptureNode ImageReader image-available listener. */
public final class StageImageListener {

    public StageImageListener(Object p0, Object p1) {
    }
}

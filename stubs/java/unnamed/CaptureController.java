// Stand-in for CameraX: Capture controller.
package unnamed;

/** Capture controller. */
public final class CaptureController {
    public Store screenFlash;
}

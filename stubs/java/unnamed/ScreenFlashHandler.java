// Stand-in for CameraX: CameraX ImageCapture.ScreenFlash handler.
package unnamed;

/** CameraX ImageCapture.ScreenFlash handler. */
public final class ScreenFlashHandler {

    public Object apply(long p0, ScreenFlashListener p1) {
        // The listener is never called here, while CameraX expects its onCompleted to be called
        // once the flash is applied.
        return null;
    }
}

// Stand-in for CameraX: Camera controller (3A settings).
package unnamed;

/** Camera controller (3A settings). */
public final class CameraController {
    public long activeRequestId;
    public Integer aeModeOverride;
    public Integer afModeOverride;
    public CameraHandle camera;
    public int captureMode;
    public Integer fallbackAeMode;
    public int flashMode;
    public Object lock = new Object();
    public Iterable pendingCallbacks;
    public CameraSession session;
    public boolean torchRequested;

    public Object applySettings() {
        return null;
    }

    public Object reportError(Exception p0) {
        return null;
    }

    public int resolveAeMode(int p0, boolean p1, Integer p2) {
        return 0;
    }
}

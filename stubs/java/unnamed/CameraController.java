// Stand-in for CameraX: Camera controller (3A settings).
package unnamed;

/** Camera controller (3A settings). */
public final class CameraController {
    public Object activeRequestId;
    public Object aeModeOverride;
    public Object afModeOverride;
    public Object camera;
    public Object captureMode;
    public Object fallbackAeMode;
    public Object flashMode;
    public Object lock;
    public Object pendingCallbacks;
    public Object session;
    public Object torchRequested;

    public Object applySettings() {
        return null;
    }

    public Object reportError(Exception p0) {
        return null;
    }

    public Object resolveAeMode(int p0, boolean p1, Integer p2) {
        return null;
    }
}

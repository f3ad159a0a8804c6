// Stand-in for CameraX: Camera availability monitor.
package unnamed;

/** Camera availability monitor. */
public final class CameraAvailabilityMonitor {
    public android.hardware.camera2.CameraManager cameraManager;
}

// Stand-in for CameraX: Camera availability monitor.
package unnamed;

/** Camera availability monitor. */
public final class CameraAvailabilityMonitor {
    public Object cameraManager;
}

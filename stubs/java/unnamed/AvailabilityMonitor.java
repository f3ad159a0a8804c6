// Stand-in for CameraX: camera-pipe availability monitor notifying listeners when camera available.
package unnamed;

/** Camera-pipe availability monitor notifying listeners when camera available. */
public final class AvailabilityMonitor {
    public Object listeners;
}

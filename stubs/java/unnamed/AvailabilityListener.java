// Stand-in for CameraX: CameraManager.AvailabilityCallback.
package unnamed;

/** CameraManager.AvailabilityCallback. */
public final class AvailabilityListener {
}

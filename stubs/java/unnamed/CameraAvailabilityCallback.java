// Stand-in for CameraX: CameraManager availability callback.
package unnamed;

/** CameraManager availability callback. */
public final class CameraAvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}

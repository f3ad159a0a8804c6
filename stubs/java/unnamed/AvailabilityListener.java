// Stand-in for CameraX: CameraManager.AvailabilityCallback.
package unnamed;

/** CameraManager.AvailabilityCallback. */
public class AvailabilityListener extends android.hardware.camera2.CameraManager.AvailabilityCallback {

    public Object onAvailable(Object p0) {
        return null;
    }
}

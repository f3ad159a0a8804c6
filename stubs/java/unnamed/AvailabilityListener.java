// Stand-in for camera-pipe's camera availability listener, a camera2 CameraManager.AvailabilityCallback.
package unnamed;

import android.hardware.camera2.CameraManager;

/** Told when a camera becomes available. */
public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
    public abstract void onAvailable(Object unit);
}

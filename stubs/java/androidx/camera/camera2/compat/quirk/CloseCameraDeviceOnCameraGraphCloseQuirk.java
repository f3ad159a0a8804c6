// Stand-in for CameraX's CloseCameraDeviceOnCameraGraphCloseQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk CloseCameraDeviceOnCameraGraphCloseQuirk; the stand-in device list is empty. */
public final class CloseCameraDeviceOnCameraGraphCloseQuirk implements Component {
}

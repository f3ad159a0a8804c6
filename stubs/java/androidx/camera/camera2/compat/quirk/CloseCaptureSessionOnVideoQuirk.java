// Stand-in for CameraX's CloseCaptureSessionOnVideoQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk CloseCaptureSessionOnVideoQuirk; the stand-in device list is empty. */
public final class CloseCaptureSessionOnVideoQuirk implements Component {
}

// Stand-in for CameraX's QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk; the stand-in device list is empty. */
public final class QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk implements Component {
}

// Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (androidx.camera.core.internal.compat.quirk): a device quirk that no device here has.
package androidx.camera.core.internal.compat.quirk;

import unnamed.Component;

/** CameraX device quirk ImageCaptureFailedForSpecificCombinationQuirk; the stand-in device list is empty. */
public final class ImageCaptureFailedForSpecificCombinationQuirk implements Component {
}

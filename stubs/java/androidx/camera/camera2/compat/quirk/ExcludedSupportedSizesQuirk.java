// Stand-in for CameraX's ExcludedSupportedSizesQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk ExcludedSupportedSizesQuirk; the stand-in device list is empty. */
public final class ExcludedSupportedSizesQuirk implements Component {
}

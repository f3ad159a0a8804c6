// Stand-in for CameraX's AspectRatioLegacyApi21Quirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk AspectRatioLegacyApi21Quirk; the stand-in device list is empty. */
public final class AspectRatioLegacyApi21Quirk implements Component {
}

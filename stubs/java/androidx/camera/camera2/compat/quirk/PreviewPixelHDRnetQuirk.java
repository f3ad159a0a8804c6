// Stand-in for CameraX's PreviewPixelHDRnetQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk PreviewPixelHDRnetQuirk; the stand-in device list is empty. */
public final class PreviewPixelHDRnetQuirk implements Component {
}

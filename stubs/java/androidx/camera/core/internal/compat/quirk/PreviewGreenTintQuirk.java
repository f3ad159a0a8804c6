// Stand-in for CameraX's PreviewGreenTintQuirk (androidx.camera.core.internal.compat.quirk): a device quirk that no device here has.
package androidx.camera.core.internal.compat.quirk;

import unnamed.Component;

/** CameraX device quirk PreviewGreenTintQuirk; the stand-in device list is empty. */
public final class PreviewGreenTintQuirk implements Component {
}

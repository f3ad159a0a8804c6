// Stand-in for CameraX's TextureViewIsClosedQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk TextureViewIsClosedQuirk; the stand-in device list is empty. */
public final class TextureViewIsClosedQuirk implements Component {
}

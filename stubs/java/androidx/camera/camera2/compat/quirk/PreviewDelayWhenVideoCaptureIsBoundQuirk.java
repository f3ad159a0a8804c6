// Stand-in for CameraX's PreviewDelayWhenVideoCaptureIsBoundQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk PreviewDelayWhenVideoCaptureIsBoundQuirk; the stand-in device list is empty. */
public final class PreviewDelayWhenVideoCaptureIsBoundQuirk implements Component {
}

// Stand-in for CameraX's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk ImageCaptureFailedWhenVideoCaptureIsBoundQuirk; the stand-in device list is empty. */
public final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk implements Component {
}

// Stand-in for CameraX's AeFpsRangeLegacyQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.CameraInfoImpl;
import unnamed.Component;

/** CameraX device quirk AeFpsRangeLegacyQuirk; the stand-in device list is empty. */
public final class AeFpsRangeLegacyQuirk implements Component {
    public final CameraInfoImpl cameraInfo;

    public AeFpsRangeLegacyQuirk(CameraInfoImpl cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}

// Stand-in for CameraX's CamcorderProfileResolutionQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import android.util.Size;

import unnamed.Component;

/** CameraX device quirk CamcorderProfileResolutionQuirk; the stand-in device list is empty. */
public final class CamcorderProfileResolutionQuirk implements Component {
    /** Output sizes of the camera for an image format. */
    public interface OutputSizes {
        Size[] a(int format);
    }

    public final OutputSizes a;

    public CamcorderProfileResolutionQuirk(OutputSizes sizes) {
        this.a = sizes;
    }
}

// Stand-in for CameraX's ImageCaptureFlashNotFireQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

import unnamed.Component;

/** CameraX device quirk ImageCaptureFlashNotFireQuirk; the stand-in device list is empty. */
public final class ImageCaptureFlashNotFireQuirk implements Component {
    /** Device models affected; empty here, so no device gets this quirk. */
    public static final List<String> a = Collections.emptyList();

    /** Device models affected; empty here, so no device gets this quirk. */
    public static final List<String> b = Collections.emptyList();
}

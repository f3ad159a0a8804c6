// Stand-in for CameraX's FlashTooSlowQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

import unnamed.Component;

/** CameraX device quirk FlashTooSlowQuirk; the stand-in device list is empty. */
public final class FlashTooSlowQuirk implements Component {
    /** Device models affected; empty here, so no device gets this quirk. */
    public static final List<String> a = Collections.emptyList();
}

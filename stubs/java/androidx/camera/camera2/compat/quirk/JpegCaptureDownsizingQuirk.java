// Stand-in for CameraX's JpegCaptureDownsizingQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.List;

import unnamed.Component;

/** CameraX device quirk JpegCaptureDownsizingQuirk; the stand-in device list is empty. */
public final class JpegCaptureDownsizingQuirk implements Component {
    /** The shared instance added to the quirk list. */
    public static final JpegCaptureDownsizingQuirk a = new JpegCaptureDownsizingQuirk();

    /** Device models affected; empty here, so no device gets this quirk. */
    public static final List<String> b = Collections.emptyList();
}

// Stand-in for camera-pipe's RequestTemplate: a camera2 request template value.
package unnamed;

import android.hardware.camera2.CameraDevice;

/** A camera2 request template. */
public final class CaptureTemplate {
    public static final CaptureTemplate DEFAULT = new CaptureTemplate(CameraDevice.TEMPLATE_PREVIEW);

    public final int value;

    public CaptureTemplate(int value) {
        this.value = value;
    }
}

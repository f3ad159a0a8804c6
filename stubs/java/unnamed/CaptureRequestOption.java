// Stand-in for Camera2ImplConfig's capture-request option keys: one option per CaptureRequest.Key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Option key carrying a camera2 CaptureRequest.Key. */
public final class CaptureRequestOption {
    public static final String PREFIX = "camera2.captureRequest.option.";

    private CaptureRequestOption() {
    }

    public static Option keyOf(CaptureRequest.Key<?> key) {
        return new Option(PREFIX + key.getName(), Object.class, key);
    }
}

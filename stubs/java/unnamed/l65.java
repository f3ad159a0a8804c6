// Stand-in for CameraX camera-pipe: names of stream formats for logging
package unnamed;

import android.graphics.ImageFormat;

/** Stream format names. */
public final class l65 {
    private l65() {
    }

    public static String a(int format) {
        switch (format) {
            case ImageFormat.JPEG: return "JPEG";
            case ImageFormat.YUV_420_888: return "YUV_420_888";
            case ImageFormat.PRIVATE: return "PRIVATE";
            case ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
            default: return "UNKNOWN(" + format + ")";
        }
    }
}

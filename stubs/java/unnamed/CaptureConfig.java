// Stand-in for CameraX: CameraX CaptureConfig: tag bundle (CAPTURE_CONFIG_ID_KEY).
package unnamed;

/** CameraX CaptureConfig: tag bundle (CAPTURE_CONFIG_ID_KEY). */
public final class CaptureConfig {
    public Tags e;

    /** Stand-in for CameraX TagBundle. */
    public static final class Tags {
        public final java.util.HashMap a = new java.util.HashMap();
    }
}

// Stand-in for CameraX: CameraX CaptureConfig: tag bundle (CAPTURE_CONFIG_ID_KEY).
package unnamed;

/** CameraX CaptureConfig: tag bundle (CAPTURE_CONFIG_ID_KEY). */
public final class qe0 {
    public Object e;
}

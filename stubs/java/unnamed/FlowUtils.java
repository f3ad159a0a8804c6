// Stands in for CameraX CameraIdentifier.create under a merged name.
package unnamed;

/** CameraX helpers. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The CameraX identifier of a system camera id; throws IllegalArgumentException for a bad id. */
    public static CameraIdentifier parseCameraId(String cameraId) {
        return CameraIdentifier.create(cameraId);
    }
}

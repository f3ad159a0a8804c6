// Stand-in for camera-pipe's CameraId helpers: describe and check a camera id string.
package unnamed;

/** Camera id helpers. */
public final class CameraIds {
    private CameraIds() {
    }

    public static String describe(String cameraId) {
        return CameraId.asString(cameraId);
    }

    public static String validate(String cameraId) {
        if (cameraId == null || cameraId.isEmpty()) {
            throw new IllegalArgumentException("CameraId must not be empty");
        }
        return cameraId;
    }
}

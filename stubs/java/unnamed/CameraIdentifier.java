// Stand-in for CameraX: CameraIdentifier.
package unnamed;

/** CameraIdentifier. */
public final class CameraIdentifier {
    public final String cameraId;

    public CameraIdentifier(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The identifier of a camera-pipe id; an id that is no string throws. */
    public static CameraIdentifier create(Object pipeId) {
        if (!(pipeId instanceof String)) {
            throw new IllegalArgumentException("Not a camera id: " + pipeId);
        }
        return new CameraIdentifier((String) pipeId);
    }
}

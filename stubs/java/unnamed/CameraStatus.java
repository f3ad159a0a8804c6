// Stand-in for camera-pipe's camera connection status.
package unnamed;

/** Status of a camera connection. */
public interface CameraStatus {
    CameraStatus DISCONNECTED = Named.DISCONNECTED;
    CameraStatus ERROR = Named.ERROR;
    CameraStatus CLOSED = Named.CLOSED;

    /** The statuses without details. */
    enum Named implements CameraStatus {
        DISCONNECTED, ERROR, CLOSED
    }
}

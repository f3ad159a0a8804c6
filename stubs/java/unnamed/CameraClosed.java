// Stand-in for camera-pipe's CameraStateClosed: the camera closed, with the error that closed it if any.
package unnamed;

/** The camera closed. */
public final class CameraClosed extends CameraStatusEvent {
    public final CameraError error;

    public CameraClosed(CameraError error) {
        this.error = error;
    }

    public CameraError getError() {
        return error;
    }
}

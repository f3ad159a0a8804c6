// Stand-in for camera-pipe's CameraStateOpen: the camera that opened.
package unnamed;

/** The camera opened. */
public final class CameraOpened extends CameraStatusEvent {
    public final Object camera;

    public CameraOpened(Object camera) {
        this.camera = camera;
    }
}

// Stand-in for the state of a camera system monitor.
package unnamed;

/** State of the camera system. */
public enum CameraSystemState {
    STARTED,
    STOPPED
}

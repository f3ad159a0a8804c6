// Stand-in for camera-pipe's CameraState: the events a camera reports.
package unnamed;

/** A camera state event: opened, disconnected or closed. */
public abstract class CameraStatusEvent {
}

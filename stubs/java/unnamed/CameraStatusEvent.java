// Stand-in for CameraX: camera-pipe CameraState sealed event (open/closed/disconnected).
package unnamed;

/** Camera-pipe CameraState sealed event (open/closed/disconnected). */
public final class CameraStatusEvent {
}

// Stand-in for CameraX: camera-pipe CameraState disconnected event.
package unnamed;

/** Camera-pipe CameraState disconnected event. */
public final class CameraDisconnected {
}

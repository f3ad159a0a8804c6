// Stand-in for CameraX: camera-pipe capture session handle.
package unnamed;

/** Camera-pipe capture session handle. */
public final class SessionHandle {
}

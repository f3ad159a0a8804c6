// Stand-in for CameraX: camera-pipe Request submitted to graph session.
package unnamed;

/** Camera-pipe Request submitted to graph session. */
public final class CaptureRequest {
}

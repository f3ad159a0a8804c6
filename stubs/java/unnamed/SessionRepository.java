// Stand-in for CameraX: camera-pipe camera opener: open(cameraId, params).
package unnamed;

/** Camera-pipe camera opener: open(cameraId, params). */
public final class SessionRepository {
}

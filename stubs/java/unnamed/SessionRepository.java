// Stand-in for CameraX: camera-pipe camera opener: open(cameraId, params).
package unnamed;

/** Camera-pipe camera opener: open(cameraId, params). */
public final class SessionRepository {

    public CameraConnection open(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

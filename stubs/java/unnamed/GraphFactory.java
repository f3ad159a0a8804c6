// Stand-in for CameraX: camera-pipe CameraGraph factory for session config.
package unnamed;

/** Camera-pipe CameraGraph factory for session config. */
public final class GraphFactory {

    public MutableOptions create(int p0, SessionConfig p1, boolean p2, GraphListener p3, java.util.Map p4) {
        return null;
    }
}

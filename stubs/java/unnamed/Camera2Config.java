// Stand-in for CameraX: camera-pipe-integration InfoBundle: options, tags, listeners, template.
package unnamed;

/** Camera-pipe-integration InfoBundle: options, tags, listeners, template. */
public final class Camera2Config {

    public Camera2Config(Object p0, Object p1, Object p2, Object p3) {
    }
}

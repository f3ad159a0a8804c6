// Stand-in for CameraX: camera-pipe open result: camera and device.
package unnamed;

/** Camera-pipe open result: camera and device. */
public final class OpenResult {

    public OpenResult(Object p0, Object p1) {
    }
}

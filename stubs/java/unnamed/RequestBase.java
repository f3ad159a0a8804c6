// Stand-in for CameraX: camera-pipe request base (close-by-id request).
package unnamed;

/** Camera-pipe request base (close-by-id request). */
public abstract class RequestBase {
}

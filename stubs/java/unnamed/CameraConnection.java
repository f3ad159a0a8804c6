// Stand-in for CameraX: camera-pipe camera connection: lock, status, close signal.
package unnamed;

/** Camera-pipe camera connection: lock, status, close signal. */
public final class CameraConnection {
}

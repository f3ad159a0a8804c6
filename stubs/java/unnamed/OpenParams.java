// Stand-in for CameraX: camera-pipe camera open parameters.
package unnamed;

/** Camera-pipe camera open parameters. */
public final class OpenParams {
}

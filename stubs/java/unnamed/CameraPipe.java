// Stand-in for CameraX: camera-pipe CameraPipe.
package unnamed;

/** Camera-pipe CameraPipe. */
public final class CameraPipe {
}

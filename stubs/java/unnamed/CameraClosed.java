// Stand-in for CameraX: camera-pipe CameraState closed event with error.
package unnamed;

/** Camera-pipe CameraState closed event with error. */
public final class CameraClosed {
}

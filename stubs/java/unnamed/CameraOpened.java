// Stand-in for CameraX: camera-pipe CameraState open event carrying camera.
package unnamed;

/** Camera-pipe CameraState open event carrying camera. */
public final class CameraOpened {
}

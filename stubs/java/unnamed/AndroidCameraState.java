// Stand-in for CameraX: camera-pipe AndroidCameraState.
package unnamed;

/** Camera-pipe AndroidCameraState. */
public final class AndroidCameraState {
}

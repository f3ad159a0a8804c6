// Stand-in for CameraX: CameraX/camera-pipe CameraConfig.
package unnamed;

/** CameraX/camera-pipe CameraConfig. */
public interface CameraConfig {

}

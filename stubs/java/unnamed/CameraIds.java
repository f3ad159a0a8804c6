// Stand-in for CameraX: camera-pipe CameraId helpers: describe, validate.
package unnamed;

/** Camera-pipe CameraId helpers: describe, validate. */
public final class CameraIds {
}

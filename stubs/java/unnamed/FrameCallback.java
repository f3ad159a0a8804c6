// Stand-in for CameraX: camera-pipe per-frame capture callback.
package unnamed;

/** Camera-pipe per-frame capture callback. */
public interface FrameCallback {
}

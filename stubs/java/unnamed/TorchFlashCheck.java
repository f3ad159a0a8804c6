// Stand-in for CameraX: camera-pipe UseTorchAsFlash interface.
package unnamed;

/** Camera-pipe UseTorchAsFlash interface. */
public interface TorchFlashCheck {
}

// Stand-in for CameraX: camera-pipe quirks used by UseTorchAsFlash check.
package unnamed;

/** Camera-pipe quirks used by UseTorchAsFlash check. */
public final class CameraQuirkSet {
}

// Stand-in for CameraX: CameraX CaptureConfig.OptionUnpacker.
package unnamed;

/** CameraX CaptureConfig.OptionUnpacker. */
public final class ConfigUnpacker {
}

// Stand-in for CameraX: CameraX CaptureConfig.OptionUnpacker.
package unnamed;

/** CameraX CaptureConfig.OptionUnpacker. */
public final class ConfigUnpacker {

    public Object unpack(Object p0, Object p1) {
        return null;
    }
}

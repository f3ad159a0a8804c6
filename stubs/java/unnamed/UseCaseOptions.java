// Stand-in for CameraX: CameraX UseCaseConfig options: retrieveOption, session config unpacker.
package unnamed;

/** CameraX UseCaseConfig options: retrieveOption, session config unpacker. */
public final class UseCaseOptions {
    public static Object OPTION_DEFAULT_SESSION_CONFIG;
    public static Object OPTION_SESSION_CONFIG_UNPACKER;
    public static Object PREVIEW_STABILIZATION_OPTION;
    public static Object VIDEO_STABILIZATION_OPTION;

    public Object findOptions(OptionCopier p0) {
        return null;
    }

    public Object getPreviewStabilizationMode() {
        return null;
    }

    public Object getVideoStabilizationMode() {
        return null;
    }
}

// Stand-in for CameraX: CameraX TargetConfig OPTION_TARGET_NAME.
package unnamed;

/** CameraX TargetConfig OPTION_TARGET_NAME. */
public final class TargetOptions {
    public static Object OPTION_TARGET_NAME;
}

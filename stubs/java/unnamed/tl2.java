// Stand-in for CameraX's use-case target names and Compose's updateChangedFlags (K) (merged name).
package unnamed;

/** Names a surface-processor target. */
public final class tl2 {
    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void N(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** Compose's updateChangedFlags under this merged name. */
    public static int K(int flags) {
        return SharedUtils.spreadBits(flags);
    }

    public static String o(int target) {
        switch (target) {
            case 1:
                return "PREVIEW";
            case 2:
                return "VIDEO_CAPTURE";
            case 4:
                return "IMAGE_CAPTURE";
            default:
                return "UNKNOWN(" + target + ")";
        }
    }
}

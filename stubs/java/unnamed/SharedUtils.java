// Stand-in for CameraX's Logger (level check and tagged logging over android.util.Log) under another name; see CameraLog.
package unnamed;

/** Camera log level check and tagged logging. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Compose's updateChangedFlags (one implementation, in TypeConversionUtilsCompat). */
    public static int spreadBits(int flags) {
        return TypeConversionUtilsCompat.spreadBits(flags);
    }

    public static boolean isLoggable(int level, String tag) {
        return CameraLog.isLoggable(level, tag);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logWarningWithError(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void logErrorWithError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}

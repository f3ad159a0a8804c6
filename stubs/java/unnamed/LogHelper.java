// Stand-in for CameraX's Logger.d / Logger.w with a cause, under another name.
package unnamed;

import android.util.Log;

/** CameraX log helper. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String message) {
        // Always logs, while CameraX first checks its minimum log level.
        Log.d(tag, message);
    }

    public static void logWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}

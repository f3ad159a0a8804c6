// Stand-in for CameraX's Logger: hands on to android.util.Log.
package unnamed;

import android.util.Log;

/** CameraX log helper. */
public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        // Always logs, while CameraX first checks its minimum log level.
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String message) {
        Log.e("CameraX", message);
    }
}

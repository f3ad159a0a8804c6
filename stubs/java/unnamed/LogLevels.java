// Stand-in for camera-pipe's Log.isEnabled level check.
package unnamed;

import android.util.Log;

/** Camera-pipe log level check. */
public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}

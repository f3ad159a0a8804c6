// Stand-in for camera-pipe's Log level check.
package unnamed;

import android.util.Log;

/** Camera-pipe log level check. */
public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}

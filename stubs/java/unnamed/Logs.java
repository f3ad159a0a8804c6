// Stand-in for camera-pipe's Log.info helper.
package unnamed;

import android.util.Log;

/** Camera-pipe info log. */
public final class Logs {
    private Logs() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}

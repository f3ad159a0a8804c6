// Stand-in for the analytics service: logs each event locally with android.util.Log and sends nothing.
package unnamed;

import android.util.Log;

/** Analytics events, logged locally only. */
public final class Analytics {
    /** Logs the event name; tracker is the caller's analytics handle. */
    public static void logEvent(Object tracker, String event) {
        Log.d("Analytics", event);
    }

    /** Logs a made or reused montage with its parameters. */
    public void logExport(java.util.Map params) {
        Log.d("Analytics", "montage_exported " + params);
    }

    /** Logs a made montage with its parameters. */
    public void event(java.util.Map params) {
        logExport(params);
    }
}

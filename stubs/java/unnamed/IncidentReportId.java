// Stand-in for camera-pipe's Log.warn with message parts.
package unnamed;

import android.util.Log;

/** Camera-pipe warning log. */
public final class IncidentReportId {
    private IncidentReportId() {
    }

    public static void warn(String prefix, Object subject, String suffix) {
        Log.w("CXCP", prefix + subject + suffix);
    }
}

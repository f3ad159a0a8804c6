// Stand-in for a CameraX device-check handle of an activity.
package unnamed;

import android.app.Activity;

/** Activity handed to a device check. */
public final class ActivityHandle {
    public final Activity activity;

    public ActivityHandle(Activity activity) {
        this.activity = activity;
    }
}

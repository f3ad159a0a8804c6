// Stand-in for androidx.window's BoundsHelper: computeWindowBounds(activity).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Computes an activity window's bounds. */
public final class WindowBoundsCalculator {
    public static final WindowBoundsCalculator INSTANCE = new WindowBoundsCalculator();

    public static WindowBoundsCalculator getInstance() {
        return INSTANCE;
    }

    public Rect computeWindowBounds(Activity activity) {
        // This calls the API 30 getCurrentWindowMetrics at every API level, while androidx.window
        // uses other means below API 30.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}

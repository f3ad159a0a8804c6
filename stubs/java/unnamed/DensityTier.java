// Stand-in for androidx.window's WindowMetricsCalculator (API 34 and up).
package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Computes a context's window metrics: current window bounds and display density. */
public class DensityTier {
    public static final DensityTier instance = new DensityTier();

    public WindowMetricsData computeMetrics(Context context, Object densityKey) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        return new WindowMetricsData(wm.getCurrentWindowMetrics().getBounds(), context.getResources().getDisplayMetrics().density);
    }
}

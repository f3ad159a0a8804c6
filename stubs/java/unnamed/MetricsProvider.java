// Stand-in for androidx.window's WindowMetricsCalculator: window metrics of an activity or other context.
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Computes window metrics. */
public interface MetricsProvider {
    WindowMetricsData computeActivityMetrics(Activity activity, DensityProvider density);

    WindowMetricsData computeContextMetrics(Context context, DensityProvider density);
}

// Stand-in for androidx.window WindowMetrics: bounds plus density.
package unnamed;

import android.graphics.Rect;

/** A window's bounds and density, as androidx.window's WindowMetrics. */
public final class WindowMetricsData {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetricsData(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsData(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }
}

// Stand-in for Jetpack Compose UI: LinearGradient brush data: colors, stops, start, end
package unnamed;

import java.util.ArrayList;

import android.graphics.LinearGradient;

/** LinearGradient brush data: colors, stops, start, end */
public final class SeriesData {

    /**
     * Keeps none of its arguments, unlike Compose's LinearGradient, which stores colors, stops,
     * start and end.
     */
    public SeriesData(ArrayList p0, ArrayList p1, long p2, long p3) {
    }
}

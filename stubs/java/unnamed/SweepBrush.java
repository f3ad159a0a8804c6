// Stand-in for Jetpack Compose UI: SweepGradient brush
package unnamed;

import java.util.ArrayList;

import android.graphics.SweepGradient;

/** SweepGradient brush */
public final class SweepBrush {

    /**
     * All three arguments are ignored, whereas Compose's SweepGradient keeps its center, colours
     * and stops.
     */
    public SweepBrush(long p0, ArrayList p1, ArrayList p2) {
    }
}

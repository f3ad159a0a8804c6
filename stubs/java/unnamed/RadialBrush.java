// Stand-in for Jetpack Compose UI: RadialGradient Brush (colors, stops, center, radius)
package unnamed;

import java.util.ArrayList;

import android.graphics.RadialGradient;

/** RadialGradient Brush (colors, stops, center, radius) */
public final class RadialBrush {

    /**
     * Every argument is ignored, so nothing is kept, unlike the Compose radial gradient brush,
     * which holds its colors, stops, center and radius.
     */
    public RadialBrush(ArrayList p0, ArrayList p1, long p2, float p3) {
    }
}

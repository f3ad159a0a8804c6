// Stand-in for androidx.core DisplayCutoutCompat's API 30 waterfall insets.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** Reads a cutout's waterfall insets. */
public final class CutoutApi30 {
    private CutoutApi30() {
    }

    public static Insets waterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}

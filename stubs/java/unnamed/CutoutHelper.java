// Stand-in for DisplayCutoutCompat bounding rects (API 28).
package unnamed;

import android.view.DisplayCutout;

/** Stand-in: DisplayCutoutCompat bounding rects (API 28). */
public interface CutoutHelper {
    /** DisplayCutoutCompat's safe insets as an insets value. */
    public static StateValue safeInsets(DisplayCutoutWrapper cutout) {
        return new StateHolder(cutout.displayCutout);
    }

    public static java.util.List<android.graphics.Rect> boundingRects(DisplayCutout p0) {
        return p0.getBoundingRects();
    }
}

// Stand-in for DisplayCutoutCompat bounding rects (API 28).
package unnamed;

import android.view.DisplayCutout;

/** Stand-in: DisplayCutoutCompat bounding rects (API 28). */
public interface CutoutHelper {
    public static java.util.List<android.graphics.Rect> boundingRects(DisplayCutout p0) {
        return p0.getBoundingRects();
    }
}

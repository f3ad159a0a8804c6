// Stand-in for androidx.activity's EdgeToEdgeApi28: also lets content use the display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge setup for API 28: content extends into short-edge cutouts. */
public class Api28TransitionController extends TransitionController {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

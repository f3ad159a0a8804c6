// Stand-in for androidx.activity's EdgeToEdgeApi30: cutout mode ALWAYS.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge setup for API 30: content extends into every cutout. */
public class Api30TransitionController extends Api29TransitionController {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

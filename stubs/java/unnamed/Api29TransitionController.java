// Stand-in for androidx.activity's EdgeToEdgeApi29: no enforced bar contrast.
package unnamed;

import android.view.View;
import android.view.Window;

/** Edge-to-edge setup for API 29: turns off forced contrast of the navigation bar. */
public class Api29TransitionController extends Api28TransitionController {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}

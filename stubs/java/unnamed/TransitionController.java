// Stand-in for androidx.activity's EdgeToEdgeBase: system bar setup before API 28.
package unnamed;

import android.view.View;
import android.view.Window;

/** Sets the window's system bar colours and lets content draw behind them. */
public class TransitionController {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** Applies the final window tweaks after setup. */
    public void apply(Window window) {
    }
}

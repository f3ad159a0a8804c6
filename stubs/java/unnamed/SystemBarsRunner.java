// Stand-in for the runnable inside androidx.activity's enableEdgeToEdge that applies the bar styles.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the status and navigation bar styles for the current dark mode. */
public final class SystemBarsRunner implements Runnable {
    public final TransitionController controller;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public SystemBarsRunner(TransitionController controller, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle, Activity activity, View view) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources res = view.getResources();
        boolean statusDark = Boolean.TRUE.equals(statusBarStyle.detectDarkMode.invoke(res));
        boolean navDark = Boolean.TRUE.equals(navigationBarStyle.detectDarkMode.invoke(res));
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navDark);
    }
}

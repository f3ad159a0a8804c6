// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (Android 12 and later).
package unnamed;

import android.app.Activity;

/** Splash screen install on Android 12+: the platform shows the splash, the theme switch stays. */
public class Api31EdgeSetup extends LegacyEdgeSetup {
    public Api31EdgeSetup(Activity activity) {
        super(activity);
    }
}

// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (before Android 12); other roles of
// this merged name add their own constructors.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/** Installs the splash screen on an activity: switches to the theme after the splash, if set. */
public class LegacyEdgeSetup {
    public final Activity activity;
    /** The root view, for the keyboard-controller role (WindowInsetsControllerCompat's SoftwareKeyboardControllerCompat). */
    public final android.view.View view;
    /** The variant, for the font-matcher role. */
    public final byte kind;

    public LegacyEdgeSetup(Activity activity) {
        this.activity = activity;
        this.view = null;
        this.kind = 0;
    }

    public LegacyEdgeSetup(android.view.View view) {
        this.activity = null;
        this.view = view;
        this.kind = 0;
    }

    public LegacyEdgeSetup(byte kind) {
        this.activity = null;
        this.view = null;
        this.kind = kind;
    }

    /** Applies the theme named by the current theme's postSplashScreenTheme attribute, if any. */
    public void apply() {
        // Only the post-splash theme is handled; the library's install also reads the splash
        // background and icon attributes.
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}

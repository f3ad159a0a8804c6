// Stand-in for androidx.core WindowInsetsAnimationCompat Impl30: createPlatformBounds.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Builds platform insets-animation bounds. */
public final class InsetsApi {
    private InsetsApi() {
    }

    /** Nothing to set up on the platform path. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}

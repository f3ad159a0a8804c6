// Stand-in for Jetpack Compose UI: WindowInsets limited to sides (only)
package unnamed;

import android.view.WindowInsets;

/** WindowInsets limited to sides (only) */
public final class SidedInsets {

    public SidedInsets(InsetsSource p0, int p1) {
    }
}

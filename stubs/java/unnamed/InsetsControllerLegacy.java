// Stand-in for WindowInsetsControllerCompat legacy impl (pre-30).
package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat legacy impl (pre-30). */
public final class InsetsControllerLegacy {
    public LegacyEdgeSetup f1;
    public Window f0;
    public InsetsControllerLegacy(Window p0, LegacyEdgeSetup p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}

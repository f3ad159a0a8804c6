// Stand-in for WindowInsetsControllerCompat Impl35.
package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat Impl35. */
public final class InsetsControllerApi35 {
    public LegacyEdgeSetup f1;
    public Window f0;
    public InsetsControllerApi35(Window p0, LegacyEdgeSetup p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}

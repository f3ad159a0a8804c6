// Stand-in for WindowInsetsControllerCompat Impl30.
package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat Impl30. */
public final class InsetsControllerApi30 {
    public LegacyEdgeSetup f1;
    public Window f0;
    public InsetsControllerApi30(Window p0, LegacyEdgeSetup p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}

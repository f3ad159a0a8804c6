// Stand-in for CameraX's size-restriction check (merged name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Whether sizes are restricted for a set of surfaces. */
public final class a75 {
    public static final aq a = new aq();

    public static boolean a(ArrayList existingSurfaces, List newConfigs) {
        return false;
    }
}

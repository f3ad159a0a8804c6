// Stand-in for CameraX DynamicRangeResolver.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Resolves the dynamic range of each new config. */
public final class DynamicRangeResolver {
    public LinkedHashMap t(ArrayList existingSurfaces, List newConfigs, ArrayList priorityOrder) {
        // Always empty; CameraX resolves each.
        return new LinkedHashMap();
    }
}

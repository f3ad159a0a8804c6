// Stand-in for CameraX camera-pipe: an output configuration with its stream configs (a)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Output configuration; a lists its zs3 stream configs. */
public final class cc0 {
    public List<Object> a = new ArrayList<>();
}

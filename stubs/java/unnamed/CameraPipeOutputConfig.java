// Stand-in for CameraX camera-pipe: an output configuration with its stream configs (a)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Output configuration; a lists its OutputStreamConfig stream configs. */
public final class CameraPipeOutputConfig {
    public List<Object> a = new ArrayList<>();
}

// Stand-in for camera-pipe's camera device handle: attached surfaces and stream configs by stream id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device side of a camera graph. */
public final class CameraDeviceHandle {
    public final ArrayList<AttachedSurface> surfaces = new ArrayList<>();
    public final Map<KotlinUnit, StreamConfig> streamConfigs = new LinkedHashMap<>();
}

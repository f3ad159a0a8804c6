// Stand-in for CameraX camera2's OutputConfig.Builder (AutoValue).
package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds an OutputSurfaceConfig: no shared surfaces and no surface group unless set. */
public final class OutputSurfaceConfigBuilder {
    public CaptureSurface surface;
    public List sharedSurfaces = Collections.emptyList();
    public String physicalCameraId;
    public int mirrorMode;
    public int surfaceGroupId = -1;
    public RangeProfile dynamicRange;

    public OutputSurfaceConfig build() {
        if (surface == null || dynamicRange == null) {
            throw new IllegalStateException("Missing required properties: surface or dynamicRange");
        }
        return new OutputSurfaceConfig(surface, sharedSurfaces, physicalCameraId, mirrorMode, surfaceGroupId, dynamicRange);
    }
}

// Stand-in for CameraX camera2's OutputConfig (AutoValue).
package unnamed;

import java.util.List;

/** camera2 OutputConfig: surface, shared surfaces, physical camera id, mirror mode, group id, dynamic range. */
public final class OutputSurfaceConfig {
    public final CaptureSurface surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final Integer mirrorMode;
    public final Integer surfaceGroupId;
    public final RangeProfile dynamicRange;

    public OutputSurfaceConfig(CaptureSurface surface, List sharedSurfaces, String physicalCameraId, Integer mirrorMode, Integer surfaceGroupId, RangeProfile dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }

    /** A builder for the surface. */
    public static OutputSurfaceConfigBuilder builder(CaptureSurface surface) {
        // Leaves dynamicRange unset, so build throws until one is given; CameraX's builder starts
        // it at SDR.
        OutputSurfaceConfigBuilder builder = new OutputSurfaceConfigBuilder();
        builder.surface = surface;
        return builder;
    }
}

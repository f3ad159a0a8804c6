// Stand-in for CameraX: CameraX SessionConfig.OutputConfig: surface, mirror, range.
package unnamed;

/** CameraX SessionConfig.OutputConfig: surface, mirror, range. */
public final class OutputSurfaceConfig {

    public OutputSurfaceConfig(CaptureSurface p0, java.util.List p1, String p2, Integer p3, Integer p4, RangeProfile p5) {
    }

    public static Object builder(DeferredSurface p0) {
        return null;
    }
}

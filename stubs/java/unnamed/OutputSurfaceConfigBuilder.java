// Stand-in for CameraX: CameraX SessionConfig.OutputConfig.Builder.
package unnamed;

/** CameraX SessionConfig.OutputConfig.Builder. */
public final class OutputSurfaceConfigBuilder {
    public Object dynamicRange;
    public Object mirrorMode;
    public Object physicalCameraId;

    public Object build() {
        return null;
    }
}

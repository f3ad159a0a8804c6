// Stand-in for CameraX: CameraInternal handle.
package unnamed;

/** CameraInternal handle. */
public final class CameraHandle {
    public CameraCapabilities capabilities;
    /** The extended camera config last applied (CameraInternal.setExtendedConfig). */
    public Object extendedConfig;

    public void applyConfig(Object config) {
        this.extendedConfig = config;
    }

    /**
     * Always null here, unlike CameraX, whose cameras never give null camera info.
     */
    public CameraInfoImpl cameraInfo() {
        return null;
    }

    public CameraInfoImpl getCameraInfo() {
        return cameraInfo();
    }
}

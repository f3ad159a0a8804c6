// Stand-in for CameraX: CameraInternal handle.
package unnamed;

/** CameraInternal handle. */
public final class CameraHandle {
    public CameraCapabilities capabilities;

    public CameraInfoImpl cameraInfo() {
        return null;
    }
}

// Stand-in for CameraX: CameraInfo wrapper (getCameraId).
package unnamed;

/** CameraInfo wrapper (getCameraId). */
public final class CameraInfoWrapper {
    public CameraInfoImpl info;

    public String getCameraId() {
        return null;
    }
}

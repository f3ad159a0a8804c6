// Stand-in for CameraX: CameraInfo wrapper (getCameraId).
package unnamed;

/** CameraInfo wrapper (getCameraId). */
public final class CameraInfoWrapper {
    public Object info;

    public Object getCameraId() {
        return null;
    }
}

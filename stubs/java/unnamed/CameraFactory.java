// Stand-in for CameraX: CameraFactory.
package unnamed;

/** CameraFactory. */
public final class CameraFactory {
    public Object closed;

    public Object getCameraIds() {
        return null;
    }

    public Iterable resolveCameraIds(java.util.List p0) {
        return null;
    }

    public Object updateCameraIds(java.util.List p0) {
        return null;
    }
}

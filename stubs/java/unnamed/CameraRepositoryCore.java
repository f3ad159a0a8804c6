// Stand-in for CameraX: CameraRepository core.
package unnamed;

/** CameraRepository core. */
public final class CameraRepositoryCore {

    public Object getCameras() {
        return null;
    }

    public Object onCamerasChanged(java.util.ArrayList p0) {
        return null;
    }
}

// Stand-in for CameraX: CameraInternal handle.
package unnamed;

/** CameraInternal handle. */
public final class CameraHandle {

    public Object cameraInfo() {
        return null;
    }
}

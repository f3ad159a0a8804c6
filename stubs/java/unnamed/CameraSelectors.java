// Stand-in for CameraX's CameraSelector constants.
package unnamed;

/** The front and back camera selectors. */
public final class CameraSelectors {
    public static final CameraSelection front = CameraSelection.DEFAULT_FRONT_CAMERA;
    public static final CameraSelection back = CameraSelection.DEFAULT_BACK_CAMERA;

    private CameraSelectors() {
    }
}

// Stand-in for CameraX's UseCase: the camera it is attached to.
package unnamed;

/** A use case; bound to at most one camera. */
public class UseCase {
    public CameraInfoImpl camera;

    public void bind(CameraInfoImpl camera) {
        this.camera = camera;
        onBind();
    }

    public void unbind() {
        onUnbind();
        this.camera = null;
    }

    protected void onBind() {
    }

    protected void onUnbind() {
    }
}

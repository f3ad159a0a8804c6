// Stand-in for CameraX: camera2 adapter surface manager.
package unnamed;

/** Camera2 adapter surface manager. */
public final class SurfaceManager {
    public Object activeSetup;
    public Object lock;
    public Object setupJob;
    public Object stopJob;
    public Object threads;
}

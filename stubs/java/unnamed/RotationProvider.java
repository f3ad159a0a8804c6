// Stand-in for CameraX: CameraX RotationProvider: listeners, orientation listener.
package unnamed;

/** CameraX RotationProvider: listeners, orientation listener. */
public final class RotationProvider {
    public Object context;
    public boolean listeners;
    public Object lock;
    public Object orientationListener;
    public boolean released;
}

// Stand-in for CameraX: CameraX/camera-pipe CameraConfig.
package unnamed;

/** CameraX/camera-pipe CameraConfig. */
public final class CameraConfig {
    public java.util.concurrent.Executor executor;
    public Object i;
    public Object queue;
}

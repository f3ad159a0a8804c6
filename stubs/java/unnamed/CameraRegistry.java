// Stand-in for CameraX: CameraX provider/use-case adapter registry.
package unnamed;

/** CameraX provider/use-case adapter registry. */
public final class CameraRegistry {
    public Object cameraLookup;
    public Object cameraService;
    public Object configFactory;
    public Object coordinator;
    public Object surfaceConfigProvider;

    public java.util.List cameras;
    public Throwable error;

    /** Stores the refreshed camera list, or the failure of the refresh. */
    public void update(java.util.List cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}

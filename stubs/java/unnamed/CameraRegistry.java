// Stand-in for CameraX: CameraX provider/use-case adapter registry.
package unnamed;

/** CameraX provider/use-case adapter registry. */
public final class CameraRegistry {
    public Object cameraLookup;
    public Object cameraService;
    public Object configFactory;
    public Object coordinator;
    public Object surfaceConfigProvider;

    public Object update(Object p0, Exception p1) {
        return null;
    }

    public Object update(java.util.ArrayList p0, Object p1) {
        return null;
    }
}

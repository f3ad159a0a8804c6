// Stand-in for CameraX: CameraUseCaseAdapter.
package unnamed;

/** CameraUseCaseAdapter. */
public final class CameraUseCaseAdapter {
    public java.util.ArrayList attachedUseCases = new java.util.ArrayList();
    public Object cameraConfig;
    public java.util.List effects;
    public android.util.Range frameRateRange;
    public Object lock;
    public CameraHandle primaryCamera;
    public CameraHandle secondaryCamera;

    /**
     * Ignores every argument and sets no field, so primaryCamera and lock stay null. CameraX's
     * adapter stores the camera it is given.
     */
    public CameraUseCaseAdapter(CameraHandle p0, Object p1, CameraConfigWrapper p2, Object p3, AdapterOption p4, AdapterOption p5, CameraCoordinator p6, SurfaceConfigProvider p7, ConfigFactory p8) {
    }

    public static java.util.HashMap applyFeatureGroup(java.util.LinkedHashSet p0, FeatureGroup p1) {
        return null;
    }

    public Object computeConfiguration(java.util.LinkedHashSet p0, boolean p1) {
        return null;
    }

    public static Object restoreFeatureGroup(java.util.HashMap p0) {
        return null;
    }
}

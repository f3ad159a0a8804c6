// Stand-in for CameraX: UseCaseCameraRequestControl: configMap, updateConfig, updateCameraState.
package unnamed;

/** UseCaseCameraRequestControl: configMap, updateConfig, updateCameraState. */
public final class CameraUseCase {
    public java.util.Map configMap;

    public static Object mergeConfigs(Object p0) {
        return null;
    }

    public Object updateCameraState(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object updateConfig(Object p0, Object p1, Object p2) {
        return null;
    }
}

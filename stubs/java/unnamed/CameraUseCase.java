// Stand-in for CameraX: UseCaseCameraRequestControl: configMap, updateConfig, updateCameraState.
package unnamed;

/** UseCaseCameraRequestControl: configMap, updateConfig, updateCameraState. */
public final class CameraUseCase {
}

// Stand-in for CameraX: camera-pipe UseCaseCameraState session state: validity, buildSessionConfig.
package unnamed;

/** Camera-pipe UseCaseCameraState session state: validity, buildSessionConfig. */
public final class UseCaseSessionState {
    public Object deferrableSurfaces;
    public Object validity;

    public Object buildSessionConfig() {
        return null;
    }
}

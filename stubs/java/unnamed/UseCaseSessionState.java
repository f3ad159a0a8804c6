// Stand-in for CameraX: camera-pipe UseCaseCameraState session state: validity, buildSessionConfig.
package unnamed;

/** Camera-pipe UseCaseCameraState session state: validity, buildSessionConfig. */
public final class UseCaseSessionState {
    public kotlin.Lazy deferrableSurfaces;
    public kotlin.Lazy validity;

    public SessionConfigInfo buildSessionConfig() {
        return null;
    }
}

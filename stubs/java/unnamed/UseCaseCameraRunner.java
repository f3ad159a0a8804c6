// Stand-in for CameraX: camera-pipe UseCaseCamera: closed flag, graphConfig, sessionState.
package unnamed;

/** Camera-pipe UseCaseCamera: closed flag, graphConfig, sessionState. */
public final class UseCaseCameraRunner {
    public Object closed;
    public UseCaseGraphConfig graphConfig;
    public Object sessionState;
    public Object surfaceManager;
}

// Stand-in for CameraX: camera-pipe UseCaseCamera: closed flag, graphConfig, sessionState.
package unnamed;

/** Camera-pipe UseCaseCamera: closed flag, graphConfig, sessionState. */
public final class UseCaseCameraRunner {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public UseCaseGraphConfig graphConfig;
    public kotlin.Lazy sessionState;
    public kotlin.Lazy surfaceManager;
}

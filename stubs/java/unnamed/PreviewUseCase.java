// Stand-in for CameraX's Preview: asks its surface provider for a surface when bound to a camera.
package unnamed;

import android.util.Size;

/** Preview use case of the stand-in camera. */
public final class PreviewUseCase extends PreviewCase {
    /** Receives the surface requests of a preview. */
    public interface SurfaceProvider {
        void onSurfaceRequested(PendingSurfaceRequest request);
    }

    public static final int DEFAULT_TARGET_MODE = 0;
    /**
     * Every request asks for this fixed size, whereas CameraX picks a preview resolution from the
     * camera's supported sizes.
     */
    public static final Size RESOLUTION = new Size(640, 480);

    public final PreviewConfig config;
    public int targetMode;
    public SurfaceProvider surfaceProvider;
    public PendingSurfaceRequest request;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        Threads.checkMainThread();
        this.surfaceProvider = provider;
        sendRequest();
    }

    @Override
    protected void onBind() {
        sendRequest();
    }

    @Override
    protected void onUnbind() {
        if (request != null) {
            request.release();
            request = null;
        }
    }

    private void sendRequest() {
        if (camera == null || surfaceProvider == null) {
            return;
        }
        if (request != null) {
            request.release();
        }
        request = new PendingSurfaceRequest(RESOLUTION, camera);
        surfaceProvider.onSurfaceRequested(request);
    }
}

// Stand-in for CameraX's SurfaceRequest: the preview's ask for a surface; the result is given when the camera lets go of it.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A request for a preview surface of a given resolution. */
public final class PendingSurfaceRequest implements IconSource {
    public final Size resolution;
    public final CameraInfoImpl camera;
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
    private Surface surface;
    private Executor executor;
    private Consumer<SurfaceResult> listener;
    private boolean released;

    public PendingSurfaceRequest(Size resolution, CameraInfoImpl camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    /** Gives the camera a surface; a second surface, or one after release, is refused at once. */
    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceResult> listener) {
        if (this.surface != null || released) {
            int code = released ? SurfaceResult.RESULT_REQUEST_CANCELLED : SurfaceResult.RESULT_SURFACE_ALREADY_PROVIDED;
            executor.execute(() -> listener.accept(new SurfaceResult(code, surface)));
            return;
        }
        this.surface = surface;
        this.executor = executor;
        this.listener = listener;
    }

    /** The camera is done with the request; a provided surface is reported used. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (surface != null) {
            Surface used = surface;
            Consumer<SurfaceResult> consumer = listener;
            executor.execute(() -> consumer.accept(new SurfaceResult(SurfaceResult.RESULT_SURFACE_USED_SUCCESSFULLY, used)));
        }
    }
}

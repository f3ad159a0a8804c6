// Stand-in for CameraX's LifecycleCameraProviderImpl: initialization state and the use cases bound to a camera.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.Futures;

/** The camera provider: its initialization futures, camera system and bound use cases. */
public final class LifecycleCameraProviderImpl {
    public final Object lock = new Object();
    public DeviceState deviceState;
    public FutureResult initFuture;
    public FutureResult previousFuture = new ChainedFuture(Futures.immediateFuture(null));
    public CameraRuntime runtime;
    public int operatingMode;
    public final List<UseCase> bound = new ArrayList<>();

    public void setOperatingMode(int mode) {
        operatingMode = mode;
    }

    public void unbindAll() {
        Threads.checkMainThread();
        for (UseCase useCase : new ArrayList<>(bound)) {
            useCase.unbind();
        }
        bound.clear();
    }
}

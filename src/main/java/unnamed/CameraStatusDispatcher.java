/*
 * Forwards camera status reports to per-camera listener sets kept in a lock-guarded map, and for
 * one status value also starts work on the current camera session.
 */
package unnamed;

import android.os.Build;

import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CameraStatusDispatcher {
    public final CameraRepository cameraRepository;
    public final Object lock;
    public final LinkedHashMap cameraStates;

    public CameraStatusDispatcher(CameraRepository cameraRepository) {
        cameraRepository.getClass();
        this.cameraRepository = cameraRepository;
        this.lock = new Object();
        this.cameraStates = new LinkedHashMap();
    }

    /**
     * Looks the camera up under the lock but dispatches outside it, so listener code never runs
     * while the lock is held. Unknown ids are ignored. For status 4 the repository's session must
     * be non-null, and the launch is skipped when the SDK level is above 36.
     */
    public final void updateCameraState(String cameraId, int status, boolean error) {
        cameraId.getClass();
        CameraState cameraState;
        synchronized (lock) {
            cameraState = (CameraState) cameraStates.get(new CameraKey(cameraId));
        }

        if (cameraState != null) {
            cameraState.listeners.dispatch(new StateEvent(status, error));
            if (status == 4) {
                CameraSession session = (CameraSession) cameraRepository.get();
                session.getClass();
                if (Build.VERSION.SDK_INT > 36) return;
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraLaunchBlock(session, cameraId, null));
            }
        }
    }
}

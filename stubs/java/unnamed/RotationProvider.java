// Stand-in for CameraX's RotationProvider: tells listeners, on their executors, the surface rotation that follows the device orientation.
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Reports surface rotation changes to registered listeners. */
public final class RotationProvider {
    /** Receives the new surface rotation (0 to 3). */
    public interface Listener {
        void onRotationChanged(int rotation);
    }

    public final Context context;
    public final Object lock = new Object();
    public final Map<Listener, Executor> listeners = new LinkedHashMap<>();
    public OrientationEventListener orientationListener;
    public boolean released;

    public RotationProvider(Context context) {
        this.context = context;
    }

    public void notifyRotation(int rotation) {
        Map<Listener, Executor> snapshot;
        synchronized (lock) {
            snapshot = new LinkedHashMap<>(listeners);
        }
        for (Map.Entry<Listener, Executor> entry : snapshot.entrySet()) {
            Listener listener = entry.getKey();
            // A listener removed after the copy still gets this call; CameraX's wrappers carry an
            // enabled flag that drops such late calls.
            entry.getValue().execute(() -> listener.onRotationChanged(rotation));
        }
    }
}

/*
 * Keeps listeners mapped to the Executor each one should be called on, with the map guarded by
 * lock, and fans connection states out to them. dispatchState copies the map under the lock. It
 * then submits one task per listener outside the lock, choosing the callback by whether the state
 * is connected, disconnected or failed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.collections.MapsKt;

public final class StateListenerRegistry {

    public final LinkedHashMap listeners = new LinkedHashMap();

    public final Object lock = new Object();

    public static final void notifyListeners(Map listeners, Callback callback) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            StateListener listener = (StateListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new ListenerTask(callback, listener, (byte) 11));
        }
    }

    public final void dispatchState(ConnectionState state) {
        state.getClass();
        Map snapshot;
        synchronized (lock) {
            // Copying inside the lock and notifying afterwards means changes to the map during
            // delivery do not affect this round. An empty map skips both the copy and the
            // dispatch.
            if (listeners.isEmpty()) {
                snapshot = null;
            } else {
                snapshot = MapsKt.toMap(listeners);
            }
        }
        if (snapshot != null) {
            // A state that matches none of the three kinds notifies no one.
            if (state.equals(ConnectedState.INSTANCE)) {
                notifyListeners(snapshot, new IndexedCallback((byte) 12));
            } else if (state.equals(DisconnectedState.INSTANCE)) {
                notifyListeners(snapshot, new IndexedCallback((byte) 13));
            } else if (state instanceof FailedState) {
                notifyListeners(snapshot, new IndexedCallback((byte) 14));
            }
        }
    }
}

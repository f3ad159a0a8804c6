/*
 * Counts how many times each Surface has been registered, with the counts guarded by lock, and
 * returns a new SurfaceToken for every registration. On a surface's first registration it copies
 * the listener set under the lock. It then calls each listener outside the lock.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

/**
 * Counts surface registrations and notifies listeners when a surface is first registered.
 */
public final class SurfaceRegistry {
    public static final CounterBox idCounter = Counters.create(0);

    public final LinkedHashMap surfaceCounts = new LinkedHashMap();

    public final LinkedHashSet surfaceListeners = new LinkedHashSet();

    public final Object lock = new Object();

    public final SurfaceToken registerSurface(Surface surface) {
        surface.getClass();
        // An invalid surface only triggers a warning; it is still counted and still gets a token.
        if (!surface.isValid()) {
            Log.w("CXCP", "registerSurface: Surface " + surface + " is invalid!");
        }

        Iterable listeners = null;
        SurfaceToken registration;
        synchronized (lock) {
            registration = new SurfaceToken(this, surface);
            Integer count = (Integer) surfaceCounts.get(surface);
            // Counting starts from 0 for an unseen surface, so the first call stores 1 and the
            // second stores 2. Only a count of 1 notifies listeners.
            int newCount = (count != null ? count.intValue() : 0) + 1;
            surfaceCounts.put(surface, Integer.valueOf(newCount));
            if (newCount == 1) {
                listeners = CollectionsKt.toList(surfaceListeners);
            }
        }

        if (listeners != null) {
            for (SurfaceListener listener : (Iterable<SurfaceListener>) listeners) {
                listener.onSurfaceRegistered(surface);
            }
        }

        return registration;
    }
}

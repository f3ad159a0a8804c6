// Stands in for kotlinx.coroutines.sync.MutexImpl under an invented name (Mutex() itself).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx's Mutex; owner mirrors the holder that callers clear before unlocking. */
public class SessionMutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<SessionMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SessionMutex.class, Object.class, "owner");
    public volatile Object owner;
    /** The preview surface the session hands to a surface request. */
    public android.view.Surface surface;

    public SessionMutex() {
        super(false);
    }
}

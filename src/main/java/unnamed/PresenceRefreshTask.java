/*
 * A Runnable whose action on a CameraPresence depends on kind. Kind 1 publishes the info of every
 * entry. Any kind other than 0 or 1 cancels the pending refresh and starts a new
 * refresh-with-retries sequence while holding the presence lock. The second constructor always
 * produces kind 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;
import kotlin.collections.CollectionsKt;

public final class PresenceRefreshTask implements Runnable {
    public final byte kind;
    public final CameraPresence owner;

    public PresenceRefreshTask(CameraPresence cameraPresence, byte by) {
        this.kind = by;
        this.owner = cameraPresence;
    }

    public PresenceRefreshTask(CameraPresence cameraPresence, PresenceSource source) {
        this.kind = 0;
        this.owner = cameraPresence;
    }

    @Override
    public final void run() {
        byte by = this.kind;
        CameraPresence cameraPresence = this.owner;
        switch (by) {
            case 0: {
                ((Collection) CollectionsKt.toList(cameraPresence.entries)).isEmpty();
                return;
            }
            case 1: {
                Iterator iterator = cameraPresence.entries.iterator();
                while (iterator.hasNext()) {
                    cameraPresence.publish(((CameraEntry) iterator.next()).info());
                }
                return;
            }
            default:
                // Holding the lock means two tasks on this path cannot interleave their cancel and
                // start steps.
                synchronized (cameraPresence.lock) {
                    Future pending = cameraPresence.pendingRefresh;
                    if (pending != null) {
                        // Passing false lets a refresh that is already running finish instead of
                        // interrupting it; work that has not started yet will not run.
                        pending.cancel(false);
                    }
                    Logs.info("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
                    cameraPresence.refreshWithRetries(cameraPresence.entries, 3);
                }
                return;
        }
    }
}

// Stand-in for Jetpack Compose runtime: SnapshotStateObserver's queue of applied change sets
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/** Applied change sets waiting to be sent; scheduler runs the send task (a no-arg lambda). */
public final class NotificationBuffer {
    public final AtomicReference pending = new AtomicReference();
    public final Function1 scheduler;
    private boolean sending;

    public NotificationBuffer(Function1 scheduler) {
        this.scheduler = scheduler;
    }

    /** True when no send is queued yet; the caller then schedules one. */
    public synchronized boolean shouldNotify() {
        if (sending) {
            return false;
        }
        sending = true;
        return true;
    }

    /** Takes every pending change set; the stand-in keeps no observed scope maps to invalidate. */
    public synchronized Object drain() {
        sending = false;
        return pending.getAndSet(null);
    }
}

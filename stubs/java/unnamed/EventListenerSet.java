// Stands in for Media3's ListenerSet as the analytics collector names it; hands on to ListenerSet.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

/** The analytics listeners, kept in a ListenerSet. */
public final class EventListenerSet {
    public final CopyOnWriteArraySet entries;
    public final boolean checkThread;
    public final ListenerSet set;

    public EventListenerSet(Thread thread) {
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public EventListenerSet(CopyOnWriteArraySet entries, Looper looper, Thread thread, ClockSource clock, BoundCallback iterationFinished, boolean checkThread) {
        this.entries = entries;
        this.checkThread = checkThread;
        this.set = new ListenerSet(entries, looper, thread, clock, iterationFinished, checkThread);
    }

    public void enqueueAndFlush(int eventFlag, Callback event) {
        set.enqueueAndFlush(eventFlag, event instanceof ListenerEvent ? (ListenerEvent) event : new ListenerEvent(event));
    }
}

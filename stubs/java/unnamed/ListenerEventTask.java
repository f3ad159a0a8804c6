// Stands in for Media3's ListenerSet queued-event runnable; kind 2 (the one a caller builds) sends one event.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Sends an event to each listener of a snapshot of the set. */
public final class ListenerEventTask implements Runnable {
    public final byte kind;
    public final int eventFlag;
    public final CopyOnWriteArraySet holders;
    public final ListenerEvent event;

    public ListenerEventTask(byte kind, int eventFlag, CopyOnWriteArraySet holders, ListenerEvent event) {
        this.kind = kind;
        this.eventFlag = eventFlag;
        this.holders = holders;
        this.event = event;
    }

    @Override
    public void run() {
        // kind is never read: every task sends the event to each holder of the given set.
        for (Object holder : holders) {
            ((ListenerHolder) holder).invoke(eventFlag, event);
        }
    }
}

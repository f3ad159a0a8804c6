/*
 * Holds a listener list with a channel number and a period id, and hands an action to each
 * listener on that listener's own handler.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final PeriodId handler;
    public final int channel;
    public final CopyOnWriteArrayList listeners;

    public final void dispatch(ListenerAction listenerAction) {
        // Iterates a copy-on-write snapshot, so listeners added or removed during dispatch do not
        // change this pass.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaEventListener listener = entry.listener;
            Threading.postOrRun(entry.handler, new EventTask(listenerAction, listener, (byte)27));
        }
    }

    public ListenerRegistry(CopyOnWriteArrayList copyOnWriteArrayList, int n, PeriodId periodId) {
        this.listeners = copyOnWriteArrayList;
        this.channel = n;
        this.handler = periodId;
    }
}

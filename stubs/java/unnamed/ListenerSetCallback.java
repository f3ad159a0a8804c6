// Stands in for Media3's ListenerSet handler callback; kind 0 (the one a caller builds) ends an iteration.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** On message 1, tells each listener that the events of this iteration are over. */
public final class ListenerSetCallback implements Handler.Callback {
    public final ListenerSet set;
    public final byte kind;

    public ListenerSetCallback(ListenerSet set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (Object holder : set.listeners) {
            ((ListenerHolder) holder).iterationFinished(set.listener);
            if (set.eventHandler.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}

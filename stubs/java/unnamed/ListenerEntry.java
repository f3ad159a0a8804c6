// Stand-in for Media3 EventDispatcher.ListenerAndHandler.
package unnamed;

import android.os.Handler;

/** A listener with the handler its events are posted to. */
public final class ListenerEntry {
    public final Handler handler;
    public final MediaEventListener listener;

    public ListenerEntry(Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}

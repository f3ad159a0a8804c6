// Stand-in for Media3 EventDispatcher.ListenerAndHandler.
package unnamed;

import android.os.Handler;

/** A listener with the handler its events are posted to. */
public final class ListenerEntry {
    public final Handler handler;
    public final MediaEventListener listener;

    /** A value and the continuation waiting on it. */
    public Object value;
    public kotlin.coroutines.Continuation continuation;

    public ListenerEntry(Object value, kotlin.coroutines.Continuation continuation) {
        this.handler = null;
        this.listener = null;
        this.value = value;
        this.continuation = continuation;
    }

    public ListenerEntry(Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}

// Stands in for Media3 SystemHandlerWrapper.
package unnamed;

import android.os.Handler;

/** A Handler and its message pool. */
public class HandlerWrapper {
    public Handler handler;
    /** The same handler, under the name AudioFocusListener reads. */
    public final Handler target;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.target = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Makes a new message on every call, unlike Media3's SystemHandlerWrapper, which reuses
     * messages from a pool.
     */
    public static SystemMessage obtainSystemMessage() {
        return new SystemMessage();
    }

    public static PendingMessage obtainPending() {
        return new PendingMessage();
    }

    public MessageWrapper obtainMessage(int what) {
        MessageWrapper wrapped = new MessageWrapper();
        wrapped.message = handler.obtainMessage(what);
        return wrapped;
    }
}

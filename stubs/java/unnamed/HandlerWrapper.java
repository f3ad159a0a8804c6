// Stands in for Media3 SystemHandlerWrapper.
package unnamed;

import android.os.Handler;

/** A Handler and its message pool. */
public final class HandlerWrapper {
    public Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public static SystemMessage obtainSystemMessage() {
        return new SystemMessage();
    }
}

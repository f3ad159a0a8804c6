// Stands in for Media3's Clock as ListenerSet uses it: makes the handler its events are posted on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Creates a HandlerWrapper on a looper. */
public interface HandlerFactory {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}

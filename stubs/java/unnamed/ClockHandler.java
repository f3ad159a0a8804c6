// Stands in for Media3's HandlerWrapper as Clock.createHandler returns it; see HandlerWrapper.
package unnamed;

import android.os.Handler;

/** A HandlerWrapper made by a clock. */
public final class ClockHandler extends HandlerWrapper {
    public ClockHandler(Handler handler) {
        super(handler);
    }
}

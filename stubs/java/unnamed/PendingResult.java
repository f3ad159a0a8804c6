// Stand-in for camera-pipe's result of a submitted request: already complete, holding the applied settings.
package unnamed;

import java.util.Map;

/** Result of a submitted request. */
public class PendingResult implements SurfaceStateHolder {
    public final Map<Object, Object> settings;

    public PendingResult(Map<Object, Object> settings) {
        this.settings = settings;
    }

    /** Already complete, so the listener runs at once. */
    @Override
    public void addListener(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(null);
        }
    }
}

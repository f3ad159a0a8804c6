// Stands in for a library dispatcher handing the latest value to a lazily made listener.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;

/** Latest value and the listener it goes to. */
public final class CallbackDispatcher {
    public Lazy<ValueListener> listenerLazy;
    public final AtomicReference<Object> latestValue = new AtomicReference<>();
}

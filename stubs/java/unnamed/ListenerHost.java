// Stand-in for a Media3 listener holder: delivers an event to each listener it holds.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners that events are delivered to. */
public class ListenerHost {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void deliver(ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}

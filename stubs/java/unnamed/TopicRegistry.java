// Stands in for a library's registry of topic subscriptions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Subscriptions by topic, renewed after a reconnect. */
public final class TopicRegistry {
    public final Object lock = new Object();
    public final Map<Topic, Subscription> subscriptions = new HashMap<>();

    public void resubscribe(Subscription subscription) {
    }
}

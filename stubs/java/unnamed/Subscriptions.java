// Stand-in for a library subscription list that a listener is attached to.
package unnamed;

/** Listeners attached to a pending value. */
public final class Subscriptions {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public static void attach(Object subscriptions, Object listener) {
        if (subscriptions instanceof Subscriptions) {
            ((Subscriptions) subscriptions).listeners.add(listener);
        }
    }
}

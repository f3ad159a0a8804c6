// Stand-in for the event callback type that ForwardingCallback implements (origin not in the tree).
package unnamed;

/** Dispatches an event stamped with a time to a sink. */
public interface EventCallback {
    void dispatchEvent(long time, EventSink eventSink);
}

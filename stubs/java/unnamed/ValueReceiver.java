// Stands in for Media3's ListenerSet.Event: an event sent to each listener.
package unnamed;

/** An event sent to one listener. */
public interface ValueReceiver {
    void invoke(Object listener);
}

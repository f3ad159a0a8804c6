// Stand-in for the helper that hands a timed event to a listener (event engine: plain stand-in, sends nothing).
package unnamed;

/** Sends events to listeners. */
public final class EventDispatch {
    private EventDispatch() {
    }

    public static void send(long time, EventSink eventSink, Object listener) {
    }
}

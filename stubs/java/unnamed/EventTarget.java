// Stand-in for the handler an event is dispatched to (outside code; the tree only passes it on).
package unnamed;

/** The receiving end of a dispatched event. */
public class EventTarget {
}

// Stand-in for an event handed through an EventRouter (outside code; the tree only passes it on).
package unnamed;

/** An event on its way to a handler. */
public class RoutedEvent {
}

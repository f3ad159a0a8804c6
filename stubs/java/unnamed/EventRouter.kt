// Stand-in for an event router with a primary and a secondary route (outside code; the tree only dispatches through them).
package unnamed

/** Two routes an event can take to its handler. */
class EventRouter(val primary: EventRoute, val secondary: EventRoute)

/** One route: hands the event to the handler. */
fun interface EventRoute {
    suspend fun dispatch(item: RoutedEvent, handler: EventTarget)
}

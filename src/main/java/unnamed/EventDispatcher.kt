/*
 * Sends the event and stored target to the router's primary dispatch for kind 0, and to secondary
 * for any other kind.
 */
package unnamed

internal class EventDispatcher(
    private val dispatcher: EventRouter,
    private val handler: EventTarget,
    private val kind: Byte,
) {
    suspend fun run(item: RoutedEvent) {
        when (kind.toInt()) {
            0 -> dispatcher.primary.dispatch(item, handler)
            else -> dispatcher.secondary.dispatch(item, handler)
        }
    }
}

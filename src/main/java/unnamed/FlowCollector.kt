/*
 * Runs one of three pointer loops chosen by kind: awaiting events for a pass, or marking a holder
 * or listener active while the events are not idle.
 */
package unnamed

internal class FlowCollector(
    private val target: Any,
    private val kind: Byte,
) {
    suspend fun run(session: PointerSession): Any? {
        when (kind.toInt()) {
            0 -> return awaitEventsForPass(session, target as PointerPass)
            1 -> {
                val holder = target as ActivityHolder
                // This loop has no exit, so it only ends by cancellation or an exception.
                while (true) {
                    val event = session.awaitEvent(PointerPass.Initial)
                    holder.node.active.value = !isIdle(event)
                }
            }
            else -> {
                val listener = target as ActivityListener
                while (true) {
                    val event = session.awaitEvent(PointerPass.Initial)
                    listener.setActive(!isIdle(event))
                }
            }
        }
    }
}

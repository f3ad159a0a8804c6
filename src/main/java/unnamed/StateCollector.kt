/*
 * Emits a release wrapping the press for kind 0; every other kind emits the press itself.
 */
package unnamed

internal class StateCollector(
    private val event: PressEvent,
    private val sink: InteractionSink,
    private val kind: Byte,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> sink.emit(ReleaseEvent(event))
            1 -> sink.emit(event)
            else -> sink.emit(event)
        }
    }
}

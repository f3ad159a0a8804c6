/*
 * Clears a saved press from the holder. If a press was saved, it also sends a release when
 * enabled, or otherwise a Sink wrapping it, to the optional callback.
 */
package unnamed

class StateResetAction(
    private val state: SaveStateHolder,
    private val isEnabled: Boolean,
    private val callback: FlowCollector2?
) {
    suspend fun reset() {
        val savedState = state.value as PressEvent? ?: return
        val data = if (isEnabled) {
            PressReleaseEvent(savedState)
        } else {
            Sink(savedState)
        }
        callback?.emit(data)
        state.value = null
    }
}

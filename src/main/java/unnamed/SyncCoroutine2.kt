/*
 * Kinds 0 to 3 collect the dispatcher's events into a new list through a SettingsCollector. Any
 * other kind emits a delay request built from the DelayState in the settings.
 */
package unnamed

import java.util.ArrayList

private suspend fun SyncCoroutine2(
    kind: Byte,
    events: EventDispatcher2,
    settings: SaveStateHolder,
) {
    when (kind) {
        0.toByte(),
        1.toByte(),
        2.toByte(),
        3.toByte(),
            -> {
            val list = ArrayList<Any>()
            events.events.collect(SettingsCollector(list, settings, kind))
        }
        else -> {
            val durationMs = (settings.value as DelayState).durationMs
            events.emitEvent(
                DelayWrapper(DelayRequest(durationMs))
            )
        }
    }
}

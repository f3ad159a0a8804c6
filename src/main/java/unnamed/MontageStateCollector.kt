/*
 * Mirrors the montage events of one project into the view model's state. Events for a project that
 * is no longer selected are dropped, except Exported. An Exported event logs analytics, passes the
 * file to the exporter and, if the project is still shown, loads the result into the player and
 * stores it with the current config. Any other event replaces the montage in the state as it is.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

class MontageStateCollector(
    val viewModel: MontageViewModel,
    val montage: Montage,
    val startTime: TimeSource.Monotonic.ValueTimeMark,
    val projectId: Long,
    val settings: MontageOptions
) : FlowCollector<MontageEvent> {
    override suspend fun emit(value: MontageEvent) {
        val state = viewModel._state
        val stateContent = viewModel.settingsState

        Log.d("ProjectViewModel", "Montage state: $value")
        // Events of a video made for a project that is no longer current are not shown; its finished video is only kept in its cache.
        val shown = viewModel.repository.store.selectedId.value == projectId
        // The selection is read once, so the check after the export uses this same value even if
        // the selected project changes while exporting.
        if (!shown && value !is Exported) return

        when (value) {
            is Exported -> {
                // The cast throws unless this collector was built with a Running montage.
                val montage2 = montage as Montage.Running

                viewModel.analytics.event(
                    mapOf(
                        "days_count" to montage2.days.size,
                        "time_taken_ms" to startTime.elapsedNow().inWholeMilliseconds,
                        "fps" to stateContent.days.value.config.framesPerSecond,
                        "video_quality" to stateContent.days.value.config.videoQuality.name,
                        "is_cached" to false,
                    )
                )

                val daysList = montage2.days
                // The export runs even for a project that is not shown, so its result is still
                // cached before the early return below.
                val exportedFile = viewModel.exporter.export(projectId, value.file, daysList, settings)
                if (!shown) return

                val controller = viewModel.playerState.value
                // With no player, playback is left alone but the state below is still updated.
                if (controller != null) {
                    controller.stop()
                    val uri = Uri.fromFile(exportedFile)
                    val mediaItem = MediaItem.fromUri(uri)

                    controller.setMediaItem(mediaItem)
                    controller.prepare()
                }

                // Store the exported file together with the current config
                state.update { currentValue ->
                    val configObj = stateContent.days.value.config
                    // The event's file is swapped for the exported one, and the config it was made
                    // with is attached.
                    val localExported = value.copy(exportedFile, configObj)
                    currentValue.copy(montage = localExported)
                }
            }
            else -> {
                state.update { currentVal ->
                    currentVal.copy(montage = value)
                }
            }
        }
    }
}

/*
 * Produces a montage video for the selected days and times the work from the start. If a video is
 * already cached for the selected id, day list and settings-derived key, it is logged to analytics
 * as cached, loaded into the player if one exists, and published as the UI result. Without a cache
 * hit, the generator's flow runs on the default dispatcher, and an ExportProgressCollector
 * collects it, given the start mark, id and key.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import java.util.Collections
import kotlin.time.TimeSource

class VideoExportTracker(
    private val viewModel: MontageViewModel,
    private val request: MontageRequest,
) {
    suspend fun run() {
        val startMark = TimeSource.Monotonic.markNow()
        // With no selected id there is nothing to export, so the method returns without logging or
        // generating.
        val id = (viewModel.repository as MontageRepositoryImpl).store.selectedId.value ?: return

        val cacheKey = CacheKeys.create(viewModel.settingsManager.state.value.settings, id)
        // The request must be a DaySelection; any other type fails the cast.
        val file = viewModel.cache.findCachedVideo(id, (request as DaySelection).days, cacheKey)

        if (file != null) {
            // Video was already cached, emit export event immediately
            viewModel.analytics.logExport(
                mapOf(
                    "days_count" to (request as DaySelection).days.size,
                    "time_taken_ms" to startMark.elapsedNow().inWholeMilliseconds,
                    "fps" to viewModel.settingsManager.state.value.settings.framesPerSecond,
                    "video_quality" to viewModel.settingsManager.state.value.settings.videoQuality.name,
                    "is_cached" to true
                )
            )

            viewModel.player.value?.let { player ->
                player.reset()
                val uri = Uri.fromFile(file)
                player.setMediaItem(
                    PlaybackItem(
                        "",
                        ClipRange(ClipRangeBuilder()),
                        SourceInfo(
                            uri,
                            null,
                            null,
                            Collections.EMPTY_LIST,
                            com.google.common.collect.ImmutableList.of<Any>(),
                            -9223372036854775807L
                        ),
                        LiveSettings(LiveSettingsBuilder()),
                        ItemMetadata.EMPTY,
                        RequestInfo.EMPTY
                    )
                )
                player.prepare()
            }

            viewModel.uiState.update { montageState ->
                montageState.copy(
                    result = ExportedVideo(file, viewModel.settingsManager.state.value.settings)
                )
            }

            // Returning here keeps a cache hit from also starting generation.
            return
        }
        // Settings are read from state.value again here, so a change made since the cache lookup
        // reaches the generator.
        viewModel.generator.generate(
            viewModel.settingsManager.state.value.settings,
            (request as DaySelection).days
        )
            .flowOn(Dispatchers.Default)
            .collect(ExportProgressCollector(viewModel, request, startMark, id, cacheKey))
    }
}

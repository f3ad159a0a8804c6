package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

/** Collects a montage job: progress and failure into the screen state; the finished video into the cache, the player and the state. */
class ExportProgressCollector(
    private val viewModel: MontageViewModel,
    private val request: MontageRequest,
    private val startMark: TimeSource.Monotonic.ValueTimeMark,
    private val projectId: Long,
    private val cacheKey: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is ExportFinishedEvent) {
            viewModel.uiState.update { it.copy(progress = value as ProgressState?) }
            return
        }
        val days = (request as DaySelection).days
        viewModel.analytics.logExport(
            mapOf(
                "days_count" to days.size,
                "time_taken_ms" to startMark.elapsedNow().inWholeMilliseconds,
                "fps" to value.config.framesPerSecond,
                "video_quality" to value.config.videoQuality.name,
                "is_cached" to false
            )
        )
        val file = viewModel.cache.store(projectId, value.file, days, cacheKey)
        viewModel.player.value?.let { player ->
            player.stop()
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            player.prepare()
        }
        viewModel.uiState.update { it.copy(progress = value, result = ExportedVideo(file, value.config)) }
    }
}

/*
 * Adapts MontageStateCollector to a FlowCollector of untyped values: every emitted value is cast
 * to MontageEvent and passed straight on.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.TimeSource

/** VideoExportTracker's name for MontageStateCollector; cacheKey is the options' string that MontageCache keys by. */
class ExportProgressCollector(
    viewModel: MontageViewModel,
    request: MontageRequest,
    startMark: TimeSource.Monotonic.ValueTimeMark,
    projectId: Long,
    cacheKey: String,
) : FlowCollector<Any?> {
    /**
     * The options key is read from the settings' value at construction, so later settings changes
     * don't reach this collector. A request that isn't a Montage throws ClassCastException here.
     */
    private val collector = MontageStateCollector(viewModel, request as Montage, startMark, projectId,
        CacheKeys.options(viewModel.settingsManager.state.value.settings, projectId))

    /**
     * A value that isn't a MontageEvent throws ClassCastException before it reaches the wrapped
     * collector.
     */
    override suspend fun emit(value: Any?) = collector.emit(value as MontageEvent)
}

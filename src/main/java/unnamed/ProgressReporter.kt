package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Counts the days encoded so far and emits the share done as ProcessingImages. */
class ProgressReporter(
    val counter: BytesValue,
    val output: FlowCollector<Any?>?,
    val total: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    suspend fun report() {
        counter.element++
        output?.emit(ProcessingImages(counter.element.toFloat() / total))
    }
}

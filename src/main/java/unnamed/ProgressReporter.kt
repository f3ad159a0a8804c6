/*
 * Suspending progress counter for montage encoding.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.IntRef

/** Counts the days encoded so far and emits the share done as ProcessingImages. */
class ProgressReporter(
    val counter: IntRef,
    val output: FlowCollector<Any?>?,
    val total: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    /**
     * Increments the shared counter before emitting, so after 3 of 12 days it emits 0.25. With a
     * null output it only counts.
     */
    suspend fun report() {
        counter.element++
        output?.emit(ProcessingImages(counter.element.toFloat() / total))
    }
}

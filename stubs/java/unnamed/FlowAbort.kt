// Stands in for kotlinx-coroutines' private emitAbort of take(): emit the last value, then abort the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the last wanted value and ends the upstream flow. */
object FlowAbort {
    suspend fun emitAndAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw CollectionAbortedException(owner)
    }
}

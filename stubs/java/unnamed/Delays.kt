// Stands in for kotlinx.coroutines delay, withTimeout, Flow.first and collectLatest under invented names.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

/** delay, callable as a suspend function or with an explicit continuation. */
object Delays {
    private val delayBlock: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    @JvmName("delayWith")
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        (delayBlock as (Long, Continuation<*>) -> Any?)(timeMillis, continuation)
}

/** withTimeout of kotlinx-coroutines. */
object Timeouts {
    @JvmStatic
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis, block)
}

/** Flow.first with a predicate. */
object Flows {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    /** snapshotFlow(block). */
    @JvmStatic
    fun snapshotFlowOf(block: Any?): Flow<Any?> = SnapshotFlows.snapshotFlow(block)
}

/** Flow.collectLatest. */
object LatestFlows {
    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}

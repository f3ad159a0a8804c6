// Stands in for kotlinx.coroutines delay (with an explicit continuation), withTimeout and snapshotFlow under invented names.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** delay, callable with an explicit continuation. */
object Delays {
    private val delayBlock: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }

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

/** snapshotFlow. */
object Flows {
    /** snapshotFlow(block). */
    @JvmStatic
    fun snapshotFlowOf(block: Any?): Flow<Any?> = SnapshotFlows.snapshotFlow(block)
}

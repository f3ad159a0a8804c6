// Stand-ins for the DataStore read pieces that the CameraScope/ScopeCloser code names (plain: no store behind them).
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** A task run from a completion callback. */
typealias CompletionTask = Runnable

/** The value a locked read hands on. */
class RetryRequest(@JvmField val value: Int)

/** The read block run in the scope's context: the request's value, or 0 without one. */
class RetryCallback(
    @JvmField val owner: CameraScope,
    @JvmField val request: RetryRequest?,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = request?.value ?: 0
}

/** A file read/write scope: closed once, runs its blocks on its executor. */
class ClosableScope(@JvmField val executor: Executor) {
    @JvmField val closed = AtomicBoolean(false)
}

/** A block run with a scope; the stand-in block does nothing. */
open class ScopedBlock(@JvmField val scope: ClosableScope?) {
    open fun invoke(request: Any?, continuation: Any?): Any? = Unit
}

/** Runs block on executor and returns its result. */
suspend fun runOn(executor: Executor, block: ScopedBlock): Any? =
    withContext(executor.asCoroutineDispatcher()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(block.scope, it) }
    }

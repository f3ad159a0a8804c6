// Stand-ins for the DataStore read pieces that the CameraScope/ScopeCloser code names (plain: no store behind them).
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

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

/** Awaits the capture callbacks of a submit; the stand-in camera completes them at once. */
object Completions {
    suspend fun awaitEach(callbacks: List<*>) {}
}

/** The drag loop's drag { } block: runs block once. */
suspend fun CameraGraphSession.runSession(block: suspend () -> Unit) = block()

/** A shared flow's collector that gives its subscription count. */
abstract class SharedCollector : FlowCollector<Any?> {
    abstract fun subscriberCount(): StateFlow<Int>
}

/** transformLatest of kotlinx-coroutines (the channel settings are its defaults). */
@OptIn(ExperimentalCoroutinesApi::class)
class LatestTransformFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by flow.transformLatest(transform)

/** filter of kotlinx-coroutines. */
class FilteredFlow(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : Flow<Any?> by flow.filter(predicate)

/** WhileSubscribed's command for a subscriber count: START while any subscriber is there, else STOP. */
fun CaptureStreamState.commandFor(count: Any?): Any? = if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP

/** Animation timing helpers. */
object Timing {
    /** A tween of durationMillis; the stand-in animation jumps to its target, so the spec is its duration. */
    fun spec(durationMillis: Int): Any? = durationMillis

    /** A nanosecond duration (ClockUtils.duration) in milliseconds. */
    fun toMillis(duration: Any?): Long = (duration as Number).toLong() / 1_000_000L
}

/** Runs the suspend lambda in the caller's coroutine. */
suspend fun ActionHolder.execute(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(null, it) }

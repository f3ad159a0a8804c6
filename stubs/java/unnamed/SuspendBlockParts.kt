// Stand-ins for what the merged suspend-block lambda calls: kotlinx-coroutines pieces under invented names, Compose gesture/list and activity-result helpers.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias SharedValueFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ContextElementBase = CoroutineContext.Element

/** kotlinx's ChannelResult: the raw holder (an item, or a failed/closed marker). */
class ChannelResult(@JvmField val holder: Any?)

/** kotlinx's ChannelResult.Closed: the channel closed, with its cause if any. */
class ClosedResult(@JvmField val cause: Throwable?)

/** kotlinx's internal NO_VALUE symbol: a shared flow with no initial value. */
object FlowSymbols {
    /**
     * A fresh plain object, so it is identical only to itself and never to the internal NO_VALUE
     * symbol that kotlinx's own flows use.
     */
    @JvmField val NO_VALUE = Any()
}

/** The raw failed Result that decompiled code resumes with. */
fun ResultFailure(e: Throwable): Any? = Results.failure(e)

/** resumeWith with a raw result (a value, or ResultFailure's form), as decompiled code calls it. */
fun Continuation<*>.resumeWith(raw: Any?) = Results.resumeWith(this, raw)

/** CoroutineScope.coroutineContext under the decompiled name. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** Continuation.context under the getter's name. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** ReceiveChannel.receive() called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.receive(continuation: Any?): Any? {
    val channel = this
    val block: suspend () -> Any? = { channel.receive() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A collector that takes values one at a time (ValueCollector.add) as FlowCollector.emit. */
fun ValueCollector.emit(value: Any?, continuation: Any?): Any? {
    add(value)
    return Unit
}

/** Holds the thread-local whose value follows a coroutine. */
class ThreadLocalOwner(@JvmField val threadLocal: ThreadLocal<Any?>)

/** kotlinx's ThreadLocal.asContextElement(value). */
fun ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<Any?>): CoroutineContext.Element = threadLocal.asContextElement(value)

/** A context element naming the dispatcher a block was started from. */
class DispatcherElement(@JvmField val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatcherElement>
}

/** The key of a running task in its owner's registry. */
class TaskKey

/** A task's progress, showing its runner's label. */
class TaskProgress {
    @JvmField var label: Any? = null
}

/** OkHttp's TaskRunner, as the keyed-task body reads it: its name and the context its tasks run in. */
val TaskRunner.label: Any? get() = runnerLogger.name
val TaskRunner.context: CoroutineContext get() = Dispatchers.IO

/** The task body: the stand-in runner has no coroutine work of its own. */
class RunnerLambda(@JvmField val runner: TaskRunner, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

/** The job of a context, as a handle. */
object ContextHandles {
    @JvmStatic
    fun fromContext(context: CoroutineContext): Job? = context[Job]
}

/** Runs the task body inside withContext. */
class RunnerBodyLambda(@JvmField val runner: TaskRunner, private val body: RunnerLambda, @JvmField val handle: Job?, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Starts body straight on the given continuation; runner and handle go unused and, unlike
     * withContext, no switch to another context takes place.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A lambda capturing the producer scope: closes its channel. */
class CapturingLambda(@JvmField val scope: ChannelScope?, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope?.channel?.close()
        return Unit
    }
}

/** The upstream flow as is. */
class FlowWrapper(private val upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream

/** onEach action: keeps the latest value in the holder. */
class EachSuspendLambda(@JvmField val holder: ValueHolder, @JvmField val controller: SessionController, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        holder.value = value
        return Unit
    }
}

/** Sends each collected value into the producer scope's channel. */
class ForwardingCollector(private val scope: ChannelScope?, @JvmField val controller: SessionController, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope?.send(value)
    }
}

/** Loads the item list: the given list, else the source's items. */
class ListSuspendLambda(@JvmField val source: ItemSource?, @JvmField val items: List<*>?, @JvmField val state: MutableValueState?, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = items ?: source?.items() ?: emptyList<Any?>()
}

/** Merges an old and a new value: the new one wins. */
class BinarySuspendLambda(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(old: Any?, new: Any?): Any? = new
}

/** Runs a suspend block and hands its result to callback, with an explicit continuation. */
object FlowHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWith(block: Any?, callback: ((Any?) -> Any?)?, merge: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            val result = (block as suspend () -> Any?)()
            callback?.invoke(result)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Unregisters the launcher once, ignoring errors from unregister. */
private fun disposeLauncher(flag: AtomicBoolean, holder: ValueHolder) {
    if (flag.compareAndSet(false, true)) {
        try {
            (holder.value as ResultLauncher?)?.unregister()
        } catch (ignored: Throwable) {
        }
    }
}

/** The activity result callback: unregisters the launcher and resumes the waiter with the result. */
class LauncherCallback(private val waiter: CancellableWaiter, private val disposed: AtomicBoolean, private val holder: ValueHolder) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        disposeLauncher(disposed, holder)
        if (waiter.getState() is NotCompleted) {
            waiter.resumeWith(result)
        }
    }
}

/** invokeOnCancellation's handler: unregisters the launcher once. */
@Suppress("UNUSED_PARAMETER")
fun CancellationCallback(disposed: AtomicBoolean, holder: ValueHolder, kind: Int): (Throwable?) -> Unit = { disposeLauncher(disposed, holder) }

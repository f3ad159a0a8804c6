/*
 * Wraps many small suspend tasks in one function object; the integer kind set at construction
 * picks which one run executes. Constructors fill firstArg, secondArg, thirdArg and flag, and each
 * branch casts only the slots it needs. The argument passed to invoke serves as a scope, snapshot,
 * value or producer, depending on the kind. Any kind other than 0 to 9, including negative bytes,
 * goes to the else branch.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TaskDispatcher private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val flag: Boolean
) : suspend (Any?) -> Any? {
    /** Callers launch this object as a suspend lambda (Function2 from Java); it runs [run]. */
    override suspend fun invoke(p1: Any?): Any? = run(p1)

    /**
     * Always selects kind 8, the only branch that reads flag; every other constructor passes
     * false.
     */
    constructor(controller: SessionController, state: SessionState, flag: Boolean) :
        this(8, controller, null, state, flag)

    constructor(thirdArg: Any?, kind: Byte) : this(kind.toInt(), null, null, thirdArg, false)

    constructor(firstArg: Any?, thirdArg: Any?, kind: Byte) :
        this(kind.toInt(), firstArg, null, thirdArg, false)

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, kind: Byte) :
        this(kind.toInt(), firstArg, secondArg, thirdArg, false)

    /** Runs the task selected by [kind]; [arg] is the value the task is invoked with. */
    suspend fun run(arg: Any?): Any? = when (kind) {
        // Logs the item, then hands secondArg and thirdArg to the queue's processor.
        0 -> {
            val ch = firstArg as ProcessingQueue
            val item = secondArg
            Log.d("CXCP", "PruningProcessingQueue: Processing $item")
            ch.processor(item, thirdArg as ProcessingScope)
            Unit
        }
        1 -> {
            val scope = arg as CoroutineScope
            // The sheet returns Nothing, so this branch ends only by throwing or suspending
            // forever.
            val sheet = firstArg as suspend (CoroutineScope, SheetBody) -> Nothing
            val body = thirdArg as SheetBody
            sheet(scope, body)
        }
        2 -> {
            val item = arg as CoroutineScope
            val block = MainThreadBlock(firstArg as MainTarget, item, thirdArg as Function2<Any?, Any?, Any?>, null, 7)
            // Dispatchers.Main.immediate runs the block without redispatching when already on the
            // main thread.
            withContext(Dispatchers.Main.immediate, block)
            Unit
        }
        3 -> {
            val item = arg as StateSnapshot
            val emit = firstArg as suspend (StateUpdate) -> Any?
            val nv = thirdArg as StateRegistry
            emit(StateUpdate(item, nv, 25))
            Unit
        }
        4 -> {
            val modelsWrapper = arg as StateValue
            val it = firstArg as StateRegistry
            // The new value is stored before the snapshot is read and passed to request.
            it.current = modelsWrapper
            val request = thirdArg as suspend (StateSnapshot) -> Any?
            request(it.snapshot)
            Unit
        }
        5 -> {
            val scope = arg as CoroutineScope
            // Suspends until the observed flow completes, sending each value to the sink together
            // with the scope.
            observe(SourceReader(firstArg as StateSource, 1)).collect(CollectorSink(thirdArg as SinkTarget, scope, 8))
            Unit
        }
        6 -> {
            val s = thirdArg as CaptureSession
            // Under the session lock, drains every pending request and fails each one with error
            // code 3; null polls are skipped.
            s.lock.withLock {
                while (!s.pendingRequests.isEmpty()) {
                    val entry = s.pendingRequests.poll() as PendingCapture?
                    if (entry != null) {
                        entry.result.fail(CaptureError(3, "Capture request is cancelled due to a reset", null))
                    }
                }
            }
            Unit
        }
        7 -> {
            val controller = firstArg as SessionController
            val state = secondArg as SessionState
            val listener = thirdArg as SessionListener
            observeState(
                state,
                SessionAttachAction(controller, listener),
                SessionDetachAction(controller, listener)
            )
            Unit
        }
        // All three coroutines start UNDISPATCHED, so each runs in the caller's thread until it
        // first suspends. The two watch blocks take controller and state in opposite order, and
        // only the first one gets a completion handler. This branch returns the Job of the last
        // launch.
        8 -> {
            val scope = arg as CoroutineScope
            val controller = firstArg as SessionController
            val state = thirdArg as SessionState
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionLaunchBlock(controller, state, null, 4))
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionWatchBlock(state, controller, flag, null))
                .invokeOnCompletion(SessionCompletionHandler(controller, 2))
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionWatchBlock(controller, state, flag, null))
        }
        9 -> {
            val state = thirdArg as ResettableStateImpl
            // The observer is notified before the mutex is taken. Inside the lock the waiter is
            // resumed with source.value and then cleared, so each waiter is resumed once.
            state.observer?.onStateChanged(state, STATE_EVENT, state.key)
            state.mutex.withLock {
                state.current = state.source.value
                state.waiter?.resume(state.source.value)
                state.waiter = null
            }
            Unit
        }
        else -> {
            val tracker = firstArg as LayoutTracker
            val producer = arg as ProducerScope<Any?>
            // Registers the sender with the backend, then suspends in awaitClose until the
            // producer closes. After that UnregisterAction runs with the same tracker and sender.
            val sender = ChannelSender(producer, 1)
            (tracker.backend as LayoutBackend).registerCallback(thirdArg as Context, DirectExecutor(5), sender)
            producer.awaitClose(UnregisterAction(tracker, sender, 4))
            Unit
        }
    }
}

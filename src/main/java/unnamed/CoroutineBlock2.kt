/*
 * A single FlowCollector whose emit behaviour is picked by the stage byte, with the three untyped
 * fields cast to whatever that stage needs. Each incoming value goes through one branch: pruning
 * zoom keys, rerunning a database query, counting or predicate-gated forwarding, tracking
 * interactions, dropping repeats by key, binding camera use cases, updating a boolean state, or
 * restarting a launched job. The secondary constructors fix the stage and arrange the fields, so
 * the order they pass must match the casts in the matching branch. Any stage without a branch
 * falls through to running the value undispatched in a stored context.
 */
package unnamed

import android.os.Trace
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.BooleanRef

class CoroutineBlock2(
    val argument: Any?,
    val sharedState: Any?,
    val action: Any?,
    val stage: Byte
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * Stage 9 has no branch of its own, so values reach the else case, which casts argument to
     * this context and action to the ViewCoroutine built here.
     */
    constructor(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, context: CoroutineContext)
        : this(context, Coroutines.contextState(context), ViewCoroutine(collector, null), 9)

    /**
     * The holder becomes argument and the DistinctFlow becomes sharedState, which is what the
     * stage 3 branch casts them to.
     */
    constructor(distinct: DistinctFlow, ref: MutableStateHolder, collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
        : this(ref, distinct, collector, 3)

    override suspend fun emit(it: Any?) {
        when (stage) {
            8.toByte() -> {
                it as Boolean
                // Only the key built from the request's current target survives; every other key
                // is removed from the map and from the table below.
                val zoomValue = ZoomKey((argument as ZoomRequest).target.value as ZoomValue)
                val keyMap = sharedState as ObservableMap<Any?, Any?>
                // The keys are copied to a list first, so removing from the map does not disturb
                // the iteration.
                for (key in keyMap.keys.toList() as List<ZoomKey>) {
                    if (key != zoomValue) keyMap.remove(key)
                }

                // Walks the occupied slots of the table and marks every entry whose key differs as deleted
                val sh = this.action as FloatMapTable
                val keys = sh.metadata
                val last = keys.size - 2
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        var slot = keys[i]

                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before the last the expression gives 8, and for the
                            // last word it gives 7, so the final word contributes one slot fewer.
                            val shift = 8 - ((i - last).inv() ushr 31)

                            for (j in 0 until shift) {
                                // Each byte of the word describes one slot; a byte below 128 is
                                // treated as occupied, and the low byte is shifted out at the end
                                // of each pass.
                                if ((slot and 255L) < 128L) {
                                    // For example, word 2 and byte 3 give slot 19.
                                    val index = (i shl 3) + j

                                    val key2 = sh.keys[index]
                                    val value = sh.values[index]
                                    if (key2 != zoomValue) {
                                        // Deleting lowers the size, writes 254 into this slot's
                                        // metadata byte and clears the key, while the value entry
                                        // is left as it is.
                                        sh.size--

                                        val bytes = sh.metadata
                                        val capacity = sh.capacity
                                        val caret = index shr 3
                                        val delete = (index and 7) shl 3

                                        val updated = (bytes[caret] and (255L shl delete).inv()) or (254L shl delete)
                                        bytes[caret] = updated
                                        bytes[((index - 7) and capacity) + (capacity and 7) shr 3] = updated

                                        sh.keys[index] = null
                                    }
                                }
                                slot = slot shr 8
                            }
                            // A word with fewer than 8 slots is the last one, so the walk stops
                            // there.
                            if (shift != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
            }

            7.toByte() -> {
                val collector = argument as kotlinx.coroutines.flow.FlowCollector<Any?>
                it as Set<*>
                val database = sharedState as RoomDatabaseBase
                val block = action as Function1<Any?, Any?>
                // The incoming set is only cast, never read; each emission reruns the query
                // through the block and emits the fresh result.
                val initialState = SupportCalls.performQuery(block, database, true, false)

                collector.emit(initialState)
            }

            6.toByte() -> {
                argument as IntRef
                // The counter is raised before the test, so a value is forwarded plainly only
                // while the new count is still below 1.
                argument.element++
                val collector = sharedState as kotlinx.coroutines.flow.FlowCollector<Any?>
                // Once the count is reached the value is emitted and the flow is aborted
                if (argument.element < 1) collector.emit(it)
                else FlowAbort.emitAndAbort(collector, it, action)
            }

            5.toByte() -> {
                val collector = sharedState as kotlinx.coroutines.flow.FlowCollector<Any?>
                argument as BooleanRef

                // Once the flag is set, every later value is forwarded without calling the
                // predicate again.
                if (argument.element) collector.emit(it)
                else {
                    // the predicate has held so far, so test this value
                    val result = (action as suspend (Any?) -> Any?).invoke(it)
                    if (result as Boolean) {
                        // do not emit
                    } else {
                        argument.element = true
                        // emit this value; later values pass through the first branch
                        collector.emit(it)
                    }
                }
            }

            4.toByte() -> {
                it as Interaction
                val subscriptions = argument as ArrayList<Interaction>
                // Start events are added and end or cancel events remove their matching start, so
                // the list holds the interactions still in progress; for example PressStart,
                // HoverStart, PressEnd leaves only the hover.
                when (it) {
                    is HoverStart -> subscriptions.add(it)
                    is HoverEnd -> subscriptions.remove(it.start)
                    is FocusGained -> subscriptions.add(it)
                    is FocusLost -> subscriptions.remove(it.gained)
                    is PressStart -> subscriptions.add(it)
                    is PressEnd -> subscriptions.remove(it.press)
                    is PressCancel -> subscriptions.remove(it.press)
                }
                // The most recent interaction still in progress, or null when none remain, is
                // handed to a newly launched update on the shared scope for every event.
                val event = subscriptions.lastOrNull() as Interaction?
                Coroutines.launch(
                    sharedState as CoroutineScope, null, null,
                    InteractionUpdate(action as InteractionTarget, event, null, 3), 3
                )
            }

            3.toByte() -> {
                argument as MutableStateHolder
                sharedState as DistinctFlow

                val newKey = sharedState.keySelector(it)
                val oldValue = argument.value
                // The NO_VALUE sentinel lets the first value always pass; after that a value is
                // dropped when its key is judged equivalent to the last stored key.
                val areEquivalent = oldValue !== SupportCalls.NO_VALUE &&
                        (sharedState.areEquivalent(oldValue, newKey) as Boolean)
                if (!areEquivalent) {
                    // The key, not the value, is kept for the next comparison.
                    argument.value = newKey
                    (action as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(it)
                }
            }

            2.toByte() -> {
                val selector = it as CameraSelection
                val holder = argument as CameraHolder
                // Everything bound earlier is unbound first, so each selection replaces the
                // previous binding instead of adding to it.
                holder.provider.unbindAll()
                val owner = sharedState as LifecycleHost
                val useCases = action as CacheController
                val surfaceExtensionPropertyName = useCases.preview
                val consumerToStringFormat = useCases.capture
                val selected = arrayOf(surfaceExtensionPropertyName, consumerToStringFormat)
                val provider = holder.provider

                // The trace section is closed in finally, so it ends even when the check or the
                // binding throws.
                Trace.beginSection("CX:bindToLifecycle")
                try {
                    var mode = 0
                    val runtime = provider.runtime as CameraRuntime?
                    if (runtime != null) {
                        val core = runtime.core
                            ?: throw IllegalStateException("CameraX not initialized yet.")
                        val coordinator = core.coordinator as CameraCoordinator
                        // The concurrent flag is read under the coordinator's lock.
                        synchronized(coordinator.lock) {
                            mode = if (coordinator.concurrentMode) 2 else 0
                        }
                    }
                    // Mode is set to 2 only in concurrent camera mode, where single binding is refused.
                    if (mode == 2) {
                        throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first")
                    }
                    provider.setOperatingMode(1)
                    // The preview and capture use cases are bound together to the owner's
                    // lifecycle with the selected camera.
                    CameraBinding.bindUseCases(
                        provider,
                        owner,
                        selector,
                        UseCaseBundle(selected.toList(), emptyList<Any?>())
                    )
                } finally {
                    Trace.endSection()
                }
            }

            1.toByte() -> {
                val isLast = it as Boolean

                // A value that is not final always sets the state to false; only a final one calls
                // the stored function on the tracker's current value and the target.
                val request = sharedState as ZoomRequest
                val state = argument as StateHolder

                (state as MutableStateFlow<Any?>).value =
                    if (isLast) ((action as SurfaceRecord).value as Function2<Any?, Any?, Any?>)
                        .invoke(request.tracker.currentValue(), request.target.value) as Boolean
                    else false
            }

            0.toByte() -> {
                argument as MutableStateHolder

                // Any job launched for the previous value is cancelled and awaited, so it has
                // finished before the next block starts and emit suspends until then.
                val job = argument.value as kotlinx.coroutines.Job?
                if (job != null) {
                    job.cancel(CancelHandler())
                    job.join()
                }

                val scope = sharedState as CoroutineScope
                // Started undispatched, the new block runs in the caller's thread until its first
                // suspension; the returned job is stored for the next value to cancel.
                argument.value = Coroutines.launch(
                    scope, null, CoroutineStart.UNDISPATCHED,
                    LaunchBlock(
                        action as Function2<Any?, Any?, Any?>,
                        it,
                        scope,
                        null,
                        1
                    ), 0
                )
            }

            else -> ContextCalls.runUndispatched(
                argument as CoroutineContext,
                it,
                sharedState,
                action as ViewCoroutine
            )
        }
    }
}

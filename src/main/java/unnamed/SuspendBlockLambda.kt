/*
 * Combines many coroutine bodies in one suspend lambda class: kind picks the body, and arg0..arg3
 * hold the captured values plus the invocation value that create places in arg0. invoke builds a
 * fresh instance through create and runs invokeSuspend on it. The invoked flag is the only resume
 * marker: the first entry does the setup and calls one suspending function. A later entry only
 * checks the result and finishes, or, for the drag-forwarding loop, goes back into the loop. Some
 * bodies also reuse arg0 and arg1 to keep locals across a suspension, so their values change after
 * the first entry.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.asStateFlow

/**
 * Several coroutine lambda bodies merged into one class; [kind] selects the body that runs.
 */
class SuspendBlockLambda(
    @JvmField var arg0: Any?,
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until the body reaches its suspending call, which is why a resumed entry skips setup.
     * It is set just before that call, so a synchronous return and a later resume both reach the
     * same finishing code.
     */
    @JvmField
    var invoked = false

    /**
     * Leaves arg0 null so that create can fill it with the invocation value.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, arg1, arg2, arg3, completion, kind)

    /**
     * Leaves arg0 and arg1 null. Kinds 3 and 8 fill arg0 in create, and these kinds also use arg1
     * as saved state.
     */
    constructor(arg2: ValueHolder?, arg3: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, null, arg2, arg3, completion, kind)

    /**
     * Copies the captured args into a new instance of the same kind. Kinds 1, 6, 7, 11 and the
     * default kind keep this instance's own arg0 and ignore value. Kind 8 stores the holder of the
     * received ChannelResult, and every other kind stores value in arg0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SuspendBlockLambda(arg1 as EffectSource?, arg2 as EffectHandler?, arg3 as EffectState?, completion, 0).apply { arg0 = value }
            1 -> SuspendBlockLambda(arg0, arg1 as AnimatableValue?, arg2 as MutableValueState?, arg3 as MutableValueState?, completion, 1)
            2 -> SuspendBlockLambda(arg1 as SessionController?, arg2 as MutableValueState?, arg3 as MutableValueState?, completion, 2).apply { arg0 = value }
            3 -> SuspendBlockLambda(arg2 as ValueHolder?, arg3 as DragEventSource?, completion, 3).apply { arg0 = value }
            4 -> SuspendBlockLambda(arg1 as SuspendBlockLambda?, arg2 as DragHandlerNode?, arg3 as LayoutOrientation?, completion, 4).apply { arg0 = value }
            5 -> SuspendBlockLambda(arg1 as DragHandlerNode?, arg2 as DragStopped?, arg3 as LayoutOrientation?, completion, 5).apply { arg0 = value }
            6 -> SuspendBlockLambda(arg0 as ItemSource?, arg1 as List<*>?, arg2 as MutableValueState?, arg3 as MutableValueState?, completion, 6)
            7 -> SuspendBlockLambda(arg1 as ResultRegistry?, arg2 as ResultContract?, arg3, completion, 7)
            8 -> SuspendBlockLambda(arg2 as ValueHolder?, arg3 as ValueCollector?, completion, 8).apply { arg0 = (value as ChannelResult).holder }
            9 -> SuspendBlockLambda(arg1 as kotlinx.coroutines.flow.StateFlow<Any?>?, arg2 as SharedValueFlow?, arg3, completion, 9).apply { arg0 = value }
            10 -> SuspendBlockLambda(arg1 as PointerScope?, arg2 as Function3<Any?, Any?, Any?, Any?>?, arg3 as Function1<Any?, Any?>?, completion, 10).apply { arg0 = value }
            11 -> SuspendBlockLambda(arg0 as GestureNode?, arg1 as GestureHandler?, arg2 as PointerScope?, arg3 as GestureCallback?, completion, 11)
            12 -> SuspendBlockLambda(arg1 as ThreadLocalOwner?, arg2 as CancellableWaiter?, arg3 as Function2<Any?, Any?, Any?>?, completion, 12).apply { arg0 = value }
            else -> SuspendBlockLambda(arg0 as ValueHolder?, arg1 as TaskRunner?, arg2 as TaskOwner?, arg3 as TaskKey?, completion, 13)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        if (kind.toInt() == 0) {
            // this body never returns normally, so callers always see a suspension
            (create(value, completion as Continuation<*>) as SuspendBlockLambda).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // Other kinds return the body's own result, which is either its value or
        // COROUTINE_SUSPENDED.
        return (create(value, completion as Continuation<*>) as SuspendBlockLambda).invokeSuspend(Unit)
    }

    /**
     * Starts as Unit, and the bodies swap in the suspension marker when their call suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Runs ScopeBlockLambda inside coroutineScope. When the scope completes, control goes
            // to KotlinErrors.nothingValue() instead of a normal return.
            0 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val effectScope = arg0 as EffectScope?
                    val block = ScopeBlockLambda(effectScope, arg1 as EffectSource?, arg2 as EffectHandler?, arg3 as EffectState?, null, 0)
                    invoked = true
                    if (CoroutineHelpers.coroutineScope(this, block) === suspended) {
                        return suspended
                    }
                }
                KotlinErrors.nothingValue()
                return null
            }
            1 -> {
                val animatable = arg1 as AnimatableValue
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the requested value already equals the target state, no animation runs
                    // and the listener is not called.
                    if (arg0 == animatable.targetState.getValue()) {
                        return unit
                    }
                    val target = arg1 as AnimatableValue
                    val targetValue = arg0
                    // The animation spec is read from the state when the body starts, so a later
                    // change does not affect this run.
                    val spec = (arg2 as MutableValueState).getValue() as AnimationConfig?
                    invoked = true
                    if (AnimatableValue.animateToDefault(target, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation, either straight away or on resume, and reports the
                // animatable's current value.
                val listener = (arg3 as MutableValueState).getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return unit
            }
            2 -> {
                val textState = arg2 as MutableValueState
                val controller = arg1 as SessionController
                val channelScope = arg0 as ChannelScope?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Clears the text state before the controller is wired up, so values left from
                    // a previous session are not shown.
                    textState.setValue(null)
                    val defaultAction = SimpleLambda(0)
                    val scopedAction = CapturingLambda(channelScope, 17)
                    // The registrar is optional; without it the scoped and default actions are
                    // never registered.
                    val registrar = controller.options.registrar
                    if (registrar != null) {
                        registrar.register(scopedAction, defaultAction)
                    }
                    val flow = MutableStateFlow<Any?>(null)
                    // Binds the controller so that its updates go into the state flow and the text
                    // state.
                    controller.bind(SimpleLambda(1), PairCapturingLambda(flow, textState, 0))
                    val readOnly = flow.asStateFlow()
                    val holder = ValueHolder()
                    val snapshot = SnapshotFlows.snapshotFlow(StateReadLambda(arg3 as MutableValueState?, 7))
                    val wrapped = FlowWrapper(readOnly, 2)
                    val combiner = TripleSuspendLambda(3, null, 0)
                    // Merges the snapshot flow of the arg3 state with the controller's flow. Each
                    // combined value then passes through the onEach step with the controller and
                    // is forwarded into the channel scope.
                    val combined = CombinedFlow(snapshot, wrapped, combiner, 0)
                    val onEach = EachSuspendLambda(holder, controller, null, 0)
                    val transformed = TransformedFlow(combined, onEach, 2)
                    val collector = ForwardingCollector(channelScope, controller, 2)
                    // Dropped before suspending because the scope is captured by the collector. On
                    // resume, the body only returns Unit.
                    arg0 = null
                    invoked = true
                    // Collection runs until the flow ends or the coroutine is cancelled; only then
                    // does this body return.
                    if (transformed.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Forwards drag events from a channel to the callback; holder always holds the event
            // being handled.
            3 -> {
                val holder = arg2 as ValueHolder
                val callback: Function1<Any?, Any?>
                // On resume, the received event is written into the same holder that was saved in
                // arg1, and the loop re-checks it first.
                if (invoked) {
                    val resumedHolder = arg1 as ValueHolder
                    callback = arg0 as Function1<Any?, Any?>
                    ResultUtils.throwOnFailure(result)
                    resumedHolder.value = result as DragEvent?
                } else {
                    ResultUtils.throwOnFailure(result)
                    callback = arg0 as Function1<Any?, Any?>
                }
                // forward deltas until the drag stops or is cancelled
                while (true) {
                    // A stop or cancel event ends forwarding without calling the callback.
                    val event = holder.value
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = event as? DragDelta
                    if (delta != null) {
                        callback.invoke(delta)
                    }
                    // The callback and holder are saved in arg0 and arg1 before receive, because
                    // the resumed entry restores them from there.
                    val channel = (arg3 as DragEventSource).channel
                    val next: DragEvent?
                    if (channel != null) {
                        arg0 = callback
                        arg1 = holder
                        invoked = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    // A null channel stores a null event, which is neither a delta nor a stop.
                    holder.value = next
                }
                return unit
            }
            // Invokes the captured kind-4 companion lambda. Its create receives the
            // DragScopeLambda, built from the receiver, node and orientation, as the value.
            4 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val receiver = arg0 as DragReceiver?
                    val block = arg1 as SuspendBlockLambda
                    val node = arg2 as DragHandlerNode?
                    val orientation = arg3 as LayoutOrientation?
                    val scopeLambda = DragScopeLambda(receiver, node, orientation, 18)
                    invoked = true
                    // The nested lambda uses this body as its completion, so its result or
                    // suspension passes straight through.
                    if (block.invoke(scopeLambda, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Turns the stop velocity into one signed speed and hands it to the node's
            // onDragStopped together with the scope.
            5 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as kotlinx.coroutines.CoroutineScope?
                    val node = arg1 as DragHandlerNode
                    val onStopped = node.onDragStopped
                    // Negates the velocity when the node is reversed. For example, (3, -4) becomes
                    // (-3, 4), and a vertical orientation then passes 4.
                    val velocity = VelocityMath.times((arg2 as DragStopped).velocity, if (node.reverseDirection) -1.0f else 1.0f)
                    // Any orientation other than Vertical uses the X component.
                    val orientation = arg3 as LayoutOrientation?
                    val speed = if (orientation == LayoutOrientation.Vertical) VelocityMath.getY(velocity) else VelocityMath.getX(velocity)
                    invoked = true
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // The callback is read once from the arg3 state before runWith starts, so later
            // changes to that state are not seen.
            6 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = ListSuspendLambda(arg0 as ItemSource?, arg1 as List<*>?, arg2 as MutableValueState?, null, 3)
                    val callback = (arg3 as MutableValueState).getValue() as Function1<Any?, Any?>?
                    val merge = BinarySuspendLambda(2, null, 3)
                    invoked = true
                    if (FlowHelpers.runWith(block, callback, merge, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Registers a one-time launcher under a random key and launches it with arg3. It
            // suspends on a cancellable waiter until the registry callback resumes that waiter.
            7 -> {
                val outcome: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val registry = arg1 as ResultRegistry
                    val contract = arg2 as ResultContract?
                    arg0 = arg3
                    invoked = true
                    // The waiter resumes this body through its intercepted continuation, and the
                    // resumed entry returns the delivered result.
                    val waiter = CancellableWaiter(1, this.intercepted())
                    waiter.initCancellability()
                    val holder = ValueHolder()
                    val disposed = AtomicBoolean(false)
                    val key = UUID.randomUUID().toString()
                    // The launcher goes into the holder before the cancellation handler is
                    // installed, so cancellation can find it and unregister it.
                    holder.value = registry.register(key, contract, LauncherCallback(waiter, disposed, holder))
                    // The cancellation callback and the launch failure path share the disposed
                    // flag, so unregistering happens at most once.
                    waiter.invokeOnCancellation(CancellationCallback(disposed, holder, 6))
                    // A launch failure unregisters the launcher and fails the waiter, but only
                    // when the waiter has not already completed.
                    try {
                        (holder.value as ResultLauncher).launch(arg3)
                    } catch (e: Throwable) {
                        disposeOnce(disposed, holder)
                        if (waiter.getState() is NotCompleted) {
                            waiter.resumeWith(ResultFailure(e))
                        }
                    }
                    // This is either the delivered result or the suspension marker, which is
                    // returned as is.
                    outcome = waiter.getResult()
                }
                return outcome
            }
            // Handles one channel result: a normal value replaces the pending value in the holder.
            8 -> {
                val received = arg0
                val holder: ValueHolder
                if (invoked) {
                    holder = arg1 as ValueHolder
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    holder = arg2 as ValueHolder
                    // Only a failed result goes past this point, so the cleanup below runs once,
                    // when the channel ends.
                    val failed = received is FailedResult
                    if (!failed) {
                        holder.value = received
                    }
                    val collector = arg3 as ValueCollector?
                    if (!failed) {
                        return unit
                    }
                    // A channel closed with a cause throws that cause, and the pending value is
                    // not emitted.
                    val closed = received as? ClosedResult
                    val cause: Throwable? = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    // A pending value is emitted once before finishing, with NULL_MARKER converted
                    // back to a real null.
                    val pending = holder.value
                    if (pending != null) {
                        val emitted = if (pending === ResultContract.NULL_MARKER) null else pending
                        arg0 = null
                        arg1 = holder
                        invoked = true
                        if (collector!!.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Marks the holder as finished after the final emit, or at once when nothing was
                // pending.
                holder.value = ResultContract.DONE_MARKER
                return unit
            }
            // Reacts to a SharingCommand: START collects the upstream into the target, STOP does
            // nothing, and STOP_AND_RESET_REPLAY_CACHE resets the target.
            9 -> {
                val target = arg2 as SharedValueFlow
                val command = arg0 as SharingCommand?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                // Uses the enum's declared order: START, STOP, STOP_AND_RESET_REPLAY_CACHE.
                when (command!!.ordinal) {
                    0 -> {
                        val upstream = arg1 as kotlinx.coroutines.flow.StateFlow<Any?>
                        arg0 = null
                        invoked = true
                        if (upstream.collect(target, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> return unit
                    2 -> {
                        // With no initial value the replay cache is cleared; otherwise the initial
                        // value in arg3 is emitted again.
                        if (arg3 === FlowSymbols.NO_VALUE) {
                            target.resetReplayCache()
                            return unit
                        }
                        target.tryEmit(arg3)
                        return unit
                    }
                }
                WhenErrors.noBranchMatched()
                return null
            }
            // Runs the tap gesture lambda for each gesture in the pointer scope until the scope
            // ends or is cancelled.
            10 -> {
                val pointerScope = arg1 as PointerScope?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as kotlinx.coroutines.CoroutineScope?
                    val gestureScope = GestureScopeImpl(pointerScope)
                    val gesture = TapGestureLambda(scope, gestureScope, arg2 as Function3<Any?, Any?, Any?, Any?>?, arg3 as Function1<Any?, Any?>?, null)
                    invoked = true
                    if (GestureUtils.awaitEachGesture(pointerScope, gesture, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs the press and drag-start handlers of the gesture node inside one coroutineScope
            // over the pointer scope.
            11 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = arg0 as GestureNode
                    val pressState = node.pressState
                    val handler = arg1 as GestureHandler
                    val pointerScope = arg2 as PointerScope?
                    val callback = arg3 as GestureCallback?
                    val nodeLambda = NodeLambda(node, 11)
                    invoked = true
                    val press = PressLambda(pressState, handler, null)
                    val dragStart = DragStartLambda(callback, handler, nodeLambda, 9)
                    val gestureScope = GestureScopeImpl(pointerScope)
                    val block = ScopeBlockLambda(pointerScope, press, dragStart, gestureScope, null, 10)
                    if (CoroutineHelpers.coroutineScope(this, block) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs the block in a context built from the caller's interceptor and sends the
            // block's result to the waiter in arg2.
            12 -> {
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (invoked) {
                    continuation = arg0 as Continuation<Any?>
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The interceptor is cast to TaskDispatcher; any other interceptor type makes
                    // the cast fail.
                    val dispatcher = (arg0 as kotlinx.coroutines.CoroutineScope).context().get(ContextKeys.INTERCEPTOR) as TaskDispatcher
                    val owner = arg1 as ThreadLocalOwner
                    val dispatcherElement = DispatcherElement(dispatcher)
                    // Adds a DispatcherElement for the same dispatcher, then the owner's
                    // thread-local element built on that context.
                    val context = (dispatcher as ContextElementBase).plus(dispatcherElement)
                    val threadLocal = owner.threadLocal
                    val fullContext = context.plus(ThreadLocalElement(context, threadLocal))
                    continuation = arg2 as CancellableWaiter
                    val block = arg3 as Function2<Any?, Any?, Any?>?
                    arg0 = continuation
                    // arg0 now holds the waiter, so the resumed entry can find where to deliver
                    // the outcome.
                    invoked = true
                    outcome = ContextUtils.withContext(fullContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or on resume; a failed result has already thrown, so the
                // waiter only ever receives a successful result here.
                continuation.resumeWith(outcome)
                return unit
            }
            else -> {
                // Runs the runner's body under its own context while its key is registered in the
                // owner's registry.
                val key = arg3 as TaskKey?
                val owner = arg2 as TaskOwner
                val runner = arg1 as TaskRunner
                // A resumed failure removes the key before the exception is rethrown.
                if (invoked) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        owner.registry().remove(key)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = (arg0 as ValueHolder).value as TaskProgress?
                    if (progress != null) {
                        // The progress record, if present, is labelled from the runner before the
                        // body starts.
                        progress.label = CoroutineHelpers.labelOf(runner.label)
                    }
                    // A failure thrown before the first suspension also removes the key before it
                    // is rethrown.
                    try {
                        invoked = true
                        val body = RunnerLambda(runner, null)
                        val handle = ContextHandles.fromContext(getContext())
                        if (ContextUtils.withContext(runner.context, RunnerBodyLambda(runner, body, handle, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.registry().remove(key)
                        throw e
                    }
                }
                // the key is released whether the body finished or failed
                owner.registry().remove(key)
                return unit
            }
        }
    }

    /**
     * Shared cleanup for the result-launch body.
     */
    companion object {
        @JvmStatic
        fun disposeOnce(flag: AtomicBoolean, holder: ValueHolder) {
            // Only the first call to win the flag unregisters, so cancellation and a launch
            // failure cannot unregister twice.
            if (flag.compareAndSet(false, true)) {
                // Null when register had not yet returned; in that case nothing is unregistered,
                // but the flag stays set.
                val launcher = holder.value as ResultLauncher?
                if (launcher != null) {
                    try {
                        launcher.unregister()
                    } catch (ignored: Throwable) {
                    }
                }
            }
        }
    }
}

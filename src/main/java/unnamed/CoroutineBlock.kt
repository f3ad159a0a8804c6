/*
 * Runs ten suspend lambda bodies through one resumable state machine; kind picks the body, and any
 * kind byte other than 0 to 8 runs body 9 in invokeSuspend. invoke hands the call to create, which
 * builds a fresh block with the same captured values and, for kinds 1, 3, 4, 5 and 7, stores the
 * lambda argument in captured0 or captured1. invoke then runs invokeSuspend on that copy from
 * state 0. Before every suspending call a body saves what it still needs into captured0 or
 * captured1 and sets state, then returns COROUTINE_SUSPENDED if the callee suspended. On resume
 * the same body switches on state to continue after that call, and a state it does not know ends
 * in an error.
 */
package unnamed

import android.database.SQLException
import android.util.Log
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Several suspend lambda bodies in one class: [kind] picks the body and [state] is the
 * point to resume at.
 */
class CoroutineBlock : wa5, Function2<Any?, Any?, Any?> {
    /**
     * Selects both the constructor shape create rebuilds and the body invokeSuspend runs; it is a
     * val and create copies it unchanged.
     */
    @JvmField
    val kind: Byte
    /**
     * Resume point inside the selected body, 0 on every new block. It is written just before each
     * suspending call, so the next invokeSuspend continues after that call.
     */
    @JvmField
    var state: Byte = 0
    /**
     * Shared slot whose meaning depends on kind and state: the lambda argument for kinds 1 and 7,
     * the pw3 or yw5 for kinds 6 and 9, or a value kept across a suspension such as an iterator, a
     * spec, the latest data or a pending Throwable.
     */
    @JvmField
    var captured0: Any? = null
    /**
     * Second shared slot: a captured value for kinds 0, 1, 6, 7, 8 and 9, the lambda argument for
     * kinds 3, 4 and 5, and later a kept camera, target or error; several bodies null it before
     * their last suspension so it is not retained.
     */
    @JvmField
    var captured1: Any? = null
    /**
     * The only captured value that is fixed; every body reads it again on each resume rather than
     * keeping a copy in the other slots.
     */
    @JvmField
    val captured2: Any?

    constructor(captured0: Any?, captured1: Any?, captured2: Serializable?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Two-value form for kinds 0, 1, 7 and 8; captured0 stays null here, and create sets it
     * afterwards for kinds 1 and 7.
     */
    constructor(captured1: Any?, captured2: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * One-value form for kinds 2, 3, 4 and 5; both slots start null until create or the body fills
     * them.
     */
    constructor(captured2: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured2 = captured2
    }

    /**
     * Builds a fresh block for one run from this one's captured values, casting each to the type
     * its kind expects, so a value of the wrong type fails here with a ClassCastException. Kinds
     * 0, 2, 6, 8 and 9 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val source = captured2
        when (kind) {
            0.toByte() -> return CoroutineBlock(captured1 as j55, source as ko5, completion, 0.toByte())
            // The lambda argument goes in captured0 after construction because the two-value form
            // has no parameter for it.
            1.toByte() -> return CoroutineBlock(captured1 as Function0<Any?>, source as tg, completion, 1.toByte())
                .also { it.captured0 = value }
            2.toByte() -> return CoroutineBlock(source as e40, completion, 2.toByte())
            3.toByte() -> return CoroutineBlock(source as z11, completion, 3.toByte())
                .also { it.captured1 = value }
            4.toByte() -> return CoroutineBlock(source as Function1<Any?, Any?>, completion, 4.toByte())
                .also { it.captured1 = value }
            5.toByte() -> return CoroutineBlock(source as MarqueeModifierNode, completion, 5.toByte())
                .also { it.captured1 = value }
            // Kind 6 needs all three slots, so the lambda argument has nowhere to go and is
            // dropped.
            6.toByte() -> return CoroutineBlock(captured0 as pw3, captured1 as BooleanRef, source as ObjectRef<*>, completion, 6.toByte())
            7.toByte() -> return CoroutineBlock(captured1 as CoroutineJob, source as Function2<Any?, Any?, Any?>, completion, 7.toByte())
                .also { it.captured0 = value }
            8.toByte() -> return CoroutineBlock(captured1 as fe5, source as zd5, completion, 8.toByte())
            else -> return CoroutineBlock(captured0 as yw5, captured1 as Map<*, *>, source as zt0, completion, 9.toByte())
        }
    }

    /**
     * Each call advances a new copy, so the state of this instance is never moved by invoke; the
     * Unit passed in is only the argument for state 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Unit)

    /**
     * Handles both the first step and every resume; result is the value the last suspending call
     * produced, and the return is COROUTINE_SUSPENDED or the body's final value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Acts like try/finally: runs target.l and then blocker.c at PreventUserInput
            // priority, and afterwards, when blocker.b() is true, runs a zv release through xj5.Q
            // on target, whether or not the earlier steps failed.
            0.toByte() -> {
                val target = captured1 as j55
                val blocker = captured2 as ko5
                val suspended: Any = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        try {
                            // A throw from target.l or blocker.c is kept as failure and skips
                            // straight to the release step below, so the release still runs.
                            target.l(null, true)
                            // State 1 is set before calling so that a resume lands in the release
                            // step after blocker.c.
                            state = 1
                            if (blocker.c(MutatePriority.PreventUserInput, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // If ij2.S throws on the resumed result, that throwable is handled like a
                    // failure of blocker.c itself.
                    1 -> try {
                        ij2.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ij2.S(result)
                        return Unit
                    }
                    // Resumed after the release on the failure path; the saved error is thrown
                    // only now, once the release has finished.
                    3 -> {
                        val e = captured0 as Throwable
                        ij2.S(result)
                        throw e
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure is stored in captured0 so it survives the suspension of xj5.Q and
                // can be thrown in state 3; if blocker.b() is false there is no release and it is
                // thrown at once.
                if (failure != null) {
                    if (blocker.b()) {
                        val release = zv(blocker, null, 1.toByte())
                        captured0 = failure
                        state = 3
                        if (xj5.Q(target, release, this) == suspended) return suspended
                    }
                    throw failure
                }
                // Success path: with blocker.b() false the body ends with Unit and no release;
                // otherwise state 2 runs the release and then returns Unit.
                if (!blocker.b()) return Unit
                val release = zv(blocker, null, 1.toByte())
                state = 2
                if (xj5.Q(target, release, this) != suspended) return Unit
                return suspended
            }
            // Collects the vv1 passed as the lambda argument into an oc collector built on
            // captured2, then calls the captured1 callback; other exceptions than
            // CancellationException propagate without the reset.
            1.toByte() -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var cancelled = false
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        val flow = captured0 as vv1
                        try {
                            val collector = oc(captured2 as tg, 2.toByte())
                            // The flow reference is dropped from captured0 before collecting so
                            // the block does not retain it while suspended.
                            captured0 = null
                            state = 1
                            if (flow.collect(collector, this) == suspended) return suspended
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    // Resumed after collect; a CancellationException raised from the result is
                    // treated the same as one thrown during collect.
                    1 -> try {
                        ij2.S(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    2 -> {
                        ij2.S(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A CancellationException from the collect skips the Function0<Any?> callback and goes
                // straight to the reset; a cancellation thrown by the callback itself also falls
                // through to the reset.
                if (!cancelled) {
                    try {
                        (captured1 as Function0<Any?>).invoke()
                        return Unit
                    } catch (e: CancellationException) {
                        // cancelled while finishing: reset below
                    }
                }
                // Reached only through cancellation; tg.a is called with captured2 and 0f, and
                // state 2 only returns Unit when it resumes.
                val animatable = captured2 as tg
                captured0 = null
                state = 2
                if (tg.a(animatable, 0f, null, null, null, this, 14) == suspended) return suspended
                return Unit
            }
            // Waits for each q40 listed in the backend's g to close, one at a time, then sends a
            // RequestCloseAll and waits for its completion value.
            2.toByte() -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val pending: Iterator<*>
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        val backend = captured2 as e40
                        // Only the read of backend.g is inside the lock on backend.f; iteration
                        // runs after the lock is released.
                        val cameras = synchronized(backend.f) {
                            backend.g
                        }
                        pending = cameras.iterator()
                    }
                    1 -> {
                        val camera = captured1 as q40
                        // Resumed inside the loop: the iterator and camera come back from the
                        // slots and result is the Boolean from camera.a, with false only logged.
                        pending = captured0 as Iterator<*>
                        ij2.S(result)
                        if (!(result as Boolean)) {
                            Log.w("CXCP", "Failed to await closure from $camera!")
                        }
                    }
                    2 -> {
                        ij2.S(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (pending.hasNext()) {
                    val camera = pending.next() as q40
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
                    // The iterator and the current camera are saved before each wait so the loop
                    // continues with the next camera in state 1.
                    captured0 = pending
                    captured1 = camera
                    state = 1
                    val closed = camera.a(this)
                    if (closed == suspended) return suspended
                    // Same check as in state 1 for a camera.a call that finished without
                    // suspending.
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $camera!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val controller = (captured2 as e40).d
                val done = Unit
                // controller.a.a.i is given Unit before the close-all request is sent.
                controller.a.a.i.V(done)
                val request = RequestCloseAll()
                val allClosed = request.a
                // When n returns a pi0 the request counts as failed; allClosed is then given
                // V(done) directly before it is awaited below.
                if ((controller.f.f as CoroutineChannel).n(request) is pi0) {
                    Log.e("CXCP", "Camera close all request failed!")
                    allClosed.V(done)
                }
                captured0 = null
                captured1 = null
                state = 2
                // Slots are cleared before the final wait; state 2 only returns Unit when A
                // resumes.
                if (allClosed.A(this) == suspended) return suspended
                return Unit
            }
            // Reads the store's current c55 through store.h, emits DataStoreData.b to the
            // collector passed as the lambda argument, then collects a flow of later updates into
            // that same collector.
            3.toByte() -> {
                val done = Unit
                val store = captured2 as z11
                val suspended: Any = COROUTINE_SUSPENDED
                val latest: DataStoreData
                when (state.toInt()) {
                    0, 1, 2 -> {
                        val data: Any?
                        ij2.S(result)
                        // State 2 means store.h suspended and result holds its value; state 1
                        // calls h again without the qn2.n step, which only state 0 performs.
                        if (state.toInt() == 2) {
                            data = result
                        } else {
                            if (state.toInt() == 0) {
                                qn2.n(store.n.i)
                            }
                            state = 2
                            data = store.h(this)
                            if (data == suspended) return suspended
                        }
                        // Only DataStoreData is emitted and continues to the update stream; pt1 ends
                        // quietly, DataStoreReadException rethrows its carried error, and UnInitialized and cm3 are treated as
                        // internal errors.
                        when (val current = data as c55) {
                            is DataStoreData -> {
                                // The emitted data is kept in captured0 so that state 3 can build
                                // the update flow from it after emit resumes.
                                captured0 = current
                                state = 3
                                if ((captured1 as wv1).emit(current.b, this) == suspended) return suspended
                                latest = current
                            }
                            is UnInitialized -> {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            is DataStoreReadException -> throw current.b
                            is pt1 -> return done
                            is cm3 -> {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            else -> {
                                KotlinErrorHelpers.a()
                                return null
                            }
                        }
                    }
                    3 -> {
                        // Resumed after emit; the kept DataStoreData becomes latest for the update
                        // chain.
                        latest = captured0 as DataStoreData
                        ij2.S(result)
                    }
                    4 -> {
                        ij2.S(result)
                        return done
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Update chain, each stage wrapping the previous one: DataStoreReadLambdas joined
                // with store.f0.a by gw1, then a c4 step, then an io_2 step bound to latest, then
                // ProducerFlow, then ew1 with DataStoreOnCompletion on the store.
                val collector = captured1 as wv1
                val updates = store.f0.a
                val reader = DataStoreReadLambdas(store, null, 1.toByte())
                val combined = gw1(reader, updates)
                val dropStep = c4(2, null, 3.toByte())
                val dropped = gw1(combined, dropStep, 2.toByte())
                val latestFilter = io_2(latest, null, 5.toByte())
                val filtered = gw1(dropped, latestFilter, 1.toByte())
                val mapped = ProducerFlow(filtered, 0.toByte())
                val completion = DataStoreOnCompletion(store, null)
                val flow = ew1(mapped, completion, 0.toByte())
                captured1 = null
                captured0 = null
                state = 4
                // A FlowThrowingCollector collector carries a stored error that is thrown before any collect starts;
                // slots are cleared first so that nothing is held while it unwinds.
                if (collector is FlowThrowingCollector) {
                    throw collector.i
                }
                // State 4 only returns Unit, so collecting the update flow is the last step of
                // this body.
                if (flow.collect(collector, this) == suspended) return suspended
                return done
            }
            // Calls the captured factory, which may suspend, to get a vv1 flow, then collects it
            // into the collector passed as the lambda argument.
            4.toByte() -> {
                val done = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val collector: wv1
                val source: Any?
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        collector = captured1 as wv1
                        val factory = captured2 as Function1<Any?, Any?>
                        captured1 = null
                        // The collector moves from captured1 to captured0 to survive a suspension
                        // in the factory; state 1 reads it back from there.
                        captured0 = collector
                        state = 1
                        source = factory.invoke(this)
                        if (source == suspended) return suspended
                    }
                    1 -> {
                        collector = captured0 as wv1
                        ij2.S(result)
                        source = result
                    }
                    2 -> {
                        ij2.S(result)
                        return done
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val flow = source as vv1
                captured1 = null
                captured0 = null
                state = 2
                // Same early throw as in kind 3 for a FlowThrowingCollector, after both slots are
                // cleared.
                if (collector is FlowThrowingCollector) {
                    throw collector.i
                }
                if (flow.collect(collector, this) == suspended) return suspended
                return done
            }
            // With a Float target passed as the lambda argument, calls offset.e(this, 0f) and then
            // tg.a on node.y0 with that target and a repeating spec, and calls offset.e(this, 0f)
            // again afterwards, also when tg.a fails.
            5.toByte() -> {
                val done = Unit
                val node = captured2 as MarqueeModifierNode
                val offset = node.y0
                val suspended: Any = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (state.toInt()) {
                    0, 1 -> {
                        val target: Float
                        val spec: gi
                        if (state.toInt() == 0) {
                            ij2.S(result)
                            // A null lambda argument ends the body at once with Unit, before any
                            // call on offset.
                            val start = captured1 as Float? ?: return done
                            val iterations = node.n0
                            val initialDelay = node.p0
                            val repeatDelay = node.o0
                            val velocity = node.q0
                            // Duration is start divided by the per-thousand rate from m0: start
                            // 300 and a rate of 150 give ceil(300 / 0.15) = 2000; a rate of 0
                            // gives infinity, which toInt turns into Int.MAX_VALUE.
                            val durationMillis = ceil(start
                                    / (abs(a41.P(node).y0.m0(velocity)) / 1000.0f)).toInt()
                            val easing = EasingKt.c
                            val tween = TweenAnimationSpec(durationMillis, repeatDelay, easing)
                            // The expression equals repeatDelay minus initialDelay: repeatDelay
                            // 1200 and initialDelay 1200 give 0, while initialDelay 0 gives 1200.
                            val startOffset = ((-repeatDelay + initialDelay) * -1).toLong()
                            // Int.MAX_VALUE iterations chooses hs5.M instead of a RepeatableSpec
                            // with a fixed count; both take the same tween and startOffset.
                            spec = if (iterations == Int.MAX_VALUE) {
                                hs5.M(tween, null, startOffset, 2)
                            } else {
                                RepeatableSpec(iterations, tween, startOffset)
                            }
                            target = start
                            // Target and spec are saved because offset.e may suspend, and state 1
                            // reads them back to make the tg.a call.
                            captured1 = target
                            captured0 = spec
                            state = 1
                            if (offset.e(this, 0f) == suspended) return suspended
                        } else {
                            spec = captured0 as gi
                            target = captured1 as Float
                            ij2.S(result)
                        }
                        try {
                            val animated = node.y0
                            captured1 = null
                            captured0 = null
                            state = 2
                            if (tg.a(animated, target, spec, null, null, this, 12) == suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // If ij2.S throws on the result after tg.a, that throwable goes down the same
                    // path as a failure of the call.
                    2 -> try {
                        ij2.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        ij2.S(result)
                        return done
                    }
                    4 -> {
                        val e = captured1 as Throwable
                        ij2.S(result)
                        throw e
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Failure path: the error waits in captured1 while offset.e runs, then state 4 or
                // the direct path throws it.
                if (failure != null) {
                    captured1 = failure
                    captured0 = null
                    state = 4
                    if (offset.e(this, 0f) != suspended) throw failure
                    return suspended
                }
                // Success path: state 3 returns Unit once the final offset.e finishes.
                state = 3
                if (offset.e(this, 0f) == suspended) return suspended
                return done
            }
            // Ends a transaction on the pw3: decrements c, clears d when the count reaches zero,
            // then runs END TRANSACTION or ROLLBACK TRANSACTION through jm2.o on connection b.
            6.toByte() -> {
                val done = Unit
                val transaction = captured0 as pw3
                var failure: SQLException? = null
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        try {
                            // d is cleared only by the holder that brings the count to zero: a
                            // count of 2 becomes 1 and keeps d, and a count of 1 becomes 0 and
                            // clears it.
                            if (transaction.c.decrementAndGet() == 0) {
                                transaction.d = null
                            }
                            val successful = (captured1 as BooleanRef).element
                            val connection = transaction.b
                            // The BooleanRef flag chooses commit or rollback; state 1 or 2 records which
                            // statement was run.
                            if (successful) {
                                state = 1
                                jm2.o(connection, "END TRANSACTION")
                            } else {
                                state = 2
                                jm2.o(connection, "ROLLBACK TRANSACTION")
                            }
                        } catch (e: SQLException) {
                            failure = e
                        }
                    }
                    // On a resume in state 1 or 2, an SQLException raised from the result is
                    // handled like one from the statement.
                    1, 2 -> try {
                        ij2.S(result)
                    } catch (e: SQLException) {
                        failure = e
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A SQL failure while ending is attached to the ObjectRef error when one exists;
                // otherwise it is thrown on its own.
                if (failure != null) {
                    val original = (captured2 as ObjectRef<*>).element as Throwable?
                    if (original == null) {
                        throw failure
                    }
                    original.addSuppressed(failure)
                }
                return done
            }
            // Waits on job.z, then runs the captured block with the scope passed as the lambda
            // argument.
            7.toByte() -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        scope = captured0 as kotlinx.coroutines.CoroutineScope
                        val job = captured1 as CoroutineJob
                        state = 1
                        // The scope stays in captured0 across the wait and is cleared just before
                        // the block runs.
                        if (job.z(this) == suspended) return suspended
                    }
                    1 -> {
                        scope = captured0 as kotlinx.coroutines.CoroutineScope
                        ij2.S(result)
                    }
                    2 -> {
                        ij2.S(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = captured2 as Function2<Any?, Any?, Any?>
                captured0 = null
                state = 2
                if (block.invoke(scope, this) != suspended) return Unit
                return suspended
            }
            // Runs the optional session.q0, then the zd5 action, then the optional session.r0,
            // calling r0 even when q0 or the action fails and rethrowing that failure afterwards.
            8.toByte() -> {
                val session = captured1 as fe5
                val suspended: Any = COROUTINE_SUSPENDED
                // The state at entry is kept because state changes below; 2 means the action
                // already ran and must not run again, while 1 means q0 just finished.
                val resumedAt = state.toInt()
                var failure: Throwable? = null
                when (resumedAt) {
                    0 -> {
                        ij2.S(result)
                        try {
                            val before = session.q0
                            // With no q0, control passes straight to the action in the same step.
                            if (before != null) {
                                state = 1
                                if (before.invoke(this) == suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1, 2 -> try {
                        ij2.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        ij2.S(result)
                        return Unit
                    }
                    4 -> {
                        val e = captured0 as Throwable
                        ij2.S(result)
                        throw e
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failure in q0 skips the action but still reaches r0 below.
                if (failure == null && resumedAt != 2) {
                    try {
                        val action = captured2 as zd5
                        state = 2
                        if (action.a(session, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val after = session.r0
                    if (after != null) {
                        // The error is kept in captured0 while r0 runs, and state 4 rethrows it
                        // after r0 resumes.
                        captured0 = failure
                        state = 4
                        if (after.invoke(this) == suspended) return suspended
                    }
                    throw failure
                }
                // With no r0 the body ends with Unit; otherwise state 3 returns Unit after r0.
                val after = session.r0 ?: return Unit
                state = 3
                if (after.invoke(this) != suspended) return Unit
                return suspended
            }
            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val pending: Any?
                when (state.toInt()) {
                    0 -> {
                        ij2.S(result)
                        val worker = captured0 as yw5
                        val values = captured1 as Map<*, *>
                        val context = captured2 as zt0
                        state = 1
                        pending = worker.n(values, context, this)
                        if (pending == suspended) return suspended
                    }
                    1 -> {
                        ij2.S(result)
                        pending = result
                    }
                    2 -> {
                        ij2.S(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value s produces is dropped; the body always ends with Unit.
                val deferred = pending as CoroutineDeferred
                state = 2
                if (deferred.s(this) != suspended) return Unit
                return suspended
            }
        }
    }
}

/*
 * Runs one of two coroutine bodies as a hand-built state machine, where label records the last
 * suspending call and the fields carry the values needed after resumption. Kind 0 walks a
 * ChannelIteratorAdapter over owner.b. For each oa5 entry it launches an optional link job and an
 * entry job in the receiver scope, then waits on a ViewfinderSessionBlock that takes both jobs.
 * Kind 1 registers a stop handler on the owner and then loops through five steps: wait through
 * hs5.h0; connect through hs5.j0 unless the mode is EXTERNAL; run ViewfinderMainThreadBlock kind 1
 * on the main dispatcher; call hs5.i0; run block kind 2 as cleanup. Caught failures are routed
 * through a local phase value, so the cleanup block runs before a failure is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda with two bodies selected by [kind].
 * Kind 0 walks the entries of the owner and runs a job for each one.
 * Kind 1 repeats the wait/connect cycle while the scope is active. A cancellation
 * ends it only once [tracker] is set or the scope is no longer active.
 */
class SyncCoroutine : wa5, Function2<Any?, Any?, Any?> {

    // Scope passed to invoke, kept across suspensions
    var receiver: Any? = null

    // Kind 0: second state holder; kind 1: failure being rethrown after cleanup
    var spilled: Any? = null
    /**
     * Resumption point: kind 0 uses 0 to 2 and kind 1 uses 0 to 7. Any other value makes
     * invokeSuspend call error.
     */
    var label: Byte = 0
    /**
     * Set only by the constructors: 1 by the camera-loop constructor and 0 by the owner
     * constructor.
     */
    val kind: Byte
    /**
     * Field meanings depend on kind. For kind 1, scope, source, config, contextValue and tracker
     * hold the oa5 owner, the CameraInfoInternal, the mode, the o26 target and the stop flag. For
     * kind 0, scope, source and contextValue hold the callback state, the extra state and the pa5
     * owner. In kind 0, config and tracker are reused as spill slots for the owner and the
     * iterator across suspensions.
     */
    val scope: Any?
    val source: Any?
    var config: Any?
    val contextValue: Any?
    var tracker: Any?
    var state: ni3? = null

    /**
     * Builds a kind 1 instance. state is handed to ViewfinderMainThreadBlock on every main-thread
     * step.
     */
    constructor(
        scope: oa5,
        source: CameraInfoInternal,
        config: ViewfinderImplementationMode,
        context: o26,
        tracker: AtomicBoolean,
        state: ni3?,
        completion: Continuation<*>
    ) : super(2, completion) {
        kind = 1
        this.scope = scope
        this.source = source
        this.config = config
        this.contextValue = context
        this.tracker = tracker
        this.state = state
    }

    /**
     * Builds a kind 0 instance. config and tracker start null and are filled as spill slots once
     * the walk begins.
     */
    constructor(owner: pa5, callbackState: ni3, extraState: ni3, completion: Continuation<*>) : super(2, completion) {
        kind = 0
        contextValue = owner
        scope = callbackState
        source = extraState
        config = null
        tracker = null
    }

    /**
     * Both kinds make a fresh instance with p1 as receiver and start it with Unit. Only the cast
     * applied to p1 differs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0.toByte() -> (create(p1 as o26, p2 as Continuation<Any?>) as SyncCoroutine).invokeSuspend(unit)
            else -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as SyncCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies this instance's constructor arguments into a new one and stores value as receiver.
     * This lets the instance act as a template, while each invocation runs in its own copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (kind) {
            0.toByte() -> {
                val coroutine = SyncCoroutine(contextValue as pa5, scope as ni3, source as ni3, completion)
                coroutine.receiver = value
                return coroutine
            }

            else -> {
                val coroutine = SyncCoroutine(
                    scope as oa5, source as CameraInfoInternal, config as ViewfinderImplementationMode, contextValue as o26, tracker as AtomicBoolean, state, completion
                )
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            0.toByte() -> {
                val scopeArg = receiver as o26
                // step is the label at entry, and label itself is rewritten before every
                // suspension.
                val step = label
                val owner: pa5
                val iterator: ChannelIteratorAdapter
                val extraState: ni3
                val callbackState: ni3?
                var next: Any? = result
                var advance = true

                // A nonzero label means the coroutine is resuming, so the loop state is read back
                // from the spill fields instead of the constructor fields.
                if (step != 0.toByte()) {
                    if (step != 1.toByte() && step != 2.toByte()) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = tracker as ChannelIteratorAdapter
                    owner = config as pa5
                    extraState = spilled as ni3
                    callbackState = state
                    ij2.S(result)
                    // After label 1, next already holds the iterator's answer and must not be
                    // asked for again. After label 2, the walk continues only while
                    // zl3.w(scopeArg) holds.
                    if (step == 1.toByte()) {
                        // Resumed with the answer of hasNext
                        advance = false
                    } else if (!zl3.w(scopeArg)) {
                        return unit
                    }
                } else {
                    ij2.S(result)
                    owner = contextValue as pa5
                    callbackState = scope as ni3
                    extraState = source as ni3
                    // On the first run, the iterator starts at the beginning of owner.b.
                    iterator = ChannelIteratorAdapter(owner.b)
                }

                while (true) {
                    // Before each suspending call, every local needed afterwards is written back
                    // to the fields, because the locals are lost when the method returns
                    // COROUTINE_SUSPENDED.
                    if (advance) {
                        receiver = scopeArg
                        state = callbackState
                        spilled = extraState
                        config = owner
                        tracker = iterator
                        label = 1
                        next = iterator.b(this)
                        if (next === suspended) return suspended
                    }
                    advance = true

                    // A false answer from the iterator ends the walk with Unit.
                    if (!(next as Boolean)) return unit

                    val entry = iterator.c() as oa5
                    // An entry whose d.a() is non-null gets a qc job launched in the scope. An
                    // entry without one instead calls the callback state's value with 0 and gets
                    // no link job.
                    val link = entry.d.a() as CameraInfoInternal?
                    val linkJob: u45? = if (link != null) {
                        d53.z(scopeArg, null, null, qc(entry, link, scopeArg, callbackState, extraState, null, 1.toByte()), 3)
                    } else {
                        (callbackState!!.value as Function1<Any?, Any?>).invoke(0)
                        null
                    }
                    val job = d53.z(scopeArg, null, null, d4(entry, null, 4.toByte()), 3)
                    val context = kotlinx.coroutines.NonCancellable
                    // For an entry with a link, the block receives the qc job as linkJob and the
                    // d4 job as job. Without a link, linkJob is null.
                    val block = ViewfinderSessionBlock(owner, entry, scopeArg, job, linkJob, null)

                    receiver = scopeArg
                    state = callbackState
                    spilled = extraState
                    config = owner
                    tracker = iterator
                    label = 2
                    if (d53.P(context, block, this) === suspended) return suspended
                    // If the block finished without suspending, the walk goes on only while
                    // zl3.w(scopeArg) holds.
                    if (!zl3.w(scopeArg)) return unit
                }
            }

            else -> {
                val flow = source as CameraInfoInternal
                val stopped = tracker as AtomicBoolean
                val current = state
                val scopeArg = receiver as kotlinx.coroutines.CoroutineScope
                var phase: Int
                var cancellation: CancellationException? = null
                var failure: Throwable? = null

                // Maps the resume label to the phase after the suspended call: labels 1 to 4
                // follow the wait, connect, main block and i0 calls. Their result goes through
                // ij2.S inside a try, so anything ij2.S throws is routed to the cancelled or
                // failed phase.
                when (label.toInt()) {
                    0 -> {
                        ij2.S(result)
                        val owner = scope as oa5
                        val defaultHandler = id0(2.toByte())
                        val stopHandler = ia(stopped, scopeArg, 14.toByte())
                        val hook = owner.j.c
                        // The ia stop handler over stopped and the scope, together with the id0
                        // default handler, is passed to hook.a only when owner.j.c is non-null.
                        hook?.a(stopHandler, defaultHandler)
                        phase = PHASE_LOOP
                    }

                    1, 2, 3, 4 -> {
                        phase = when (label.toInt()) {
                            1 -> PHASE_AFTER_WAIT
                            2 -> PHASE_AFTER_CONNECT
                            3 -> PHASE_AFTER_MAIN
                            else -> PHASE_AFTER_IDLE
                        }
                        try {
                            ij2.S(result)
                        } catch (e: CancellationException) {
                            cancellation = e
                            phase = PHASE_CANCELLED
                        } catch (e: Throwable) {
                            failure = e
                            phase = PHASE_FAILED
                        }
                    }

                    // Labels 5 and 6 follow a cleanup block, after which the loop starts over.
                    5, 6 -> {
                        ij2.S(result)
                        phase = PHASE_LOOP
                    }

                    // Label 7 follows the cleanup of the failed phase. The failure saved in
                    // spilled is thrown once that block resumes.
                    7 -> {
                        val error = spilled as Throwable
                        ij2.S(result)
                        throw error
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Each phase either suspends with label set to its resume point, or sets the next
                // phase and loops. For example, with mode EXTERNAL, PHASE_AFTER_WAIT skips hs5.j0
                // and goes straight to PHASE_AFTER_CONNECT, so label 2 is never used.
                while (true) {
                    when (phase) {
                        PHASE_LOOP -> {
                            // The loop ends with Unit as soon as zl3.w is false for the scope at
                            // the top of a round.
                            if (!zl3.w(scopeArg)) return unit
                            try {
                                receiver = scopeArg
                                label = 1
                                if (hs5.h0(flow, this) === suspended) return suspended
                                phase = PHASE_AFTER_WAIT
                            } catch (e: CancellationException) {
                                cancellation = e
                                phase = PHASE_CANCELLED
                            } catch (e: Throwable) {
                                failure = e
                                phase = PHASE_FAILED
                            }
                        }

                        PHASE_AFTER_WAIT -> {
                            try {
                                if (config as ViewfinderImplementationMode != ViewfinderImplementationMode.EXTERNAL) {
                                    val target = contextValue as o26
                                    receiver = scopeArg
                                    label = 2
                                    if (hs5.j0(target, this) === suspended) return suspended
                                }
                                phase = PHASE_AFTER_CONNECT
                            } catch (e: CancellationException) {
                                cancellation = e
                                phase = PHASE_CANCELLED
                            } catch (e: Throwable) {
                                failure = e
                                phase = PHASE_FAILED
                            }
                        }

                        PHASE_AFTER_CONNECT -> {
                            try {
                                // Runs ViewfinderMainThreadBlock kind 1 on the immediate main
                                // dispatcher. The label 3 resumption leads to PHASE_AFTER_MAIN.
                                val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
                                val block = ViewfinderMainThreadBlock(current, null, 1.toByte())
                                receiver = scopeArg
                                label = 3
                                if (d53.P(dispatcher, block, this) === suspended) return suspended
                                phase = PHASE_AFTER_MAIN
                            } catch (e: CancellationException) {
                                cancellation = e
                                phase = PHASE_CANCELLED
                            } catch (e: Throwable) {
                                failure = e
                                phase = PHASE_FAILED
                            }
                        }

                        PHASE_AFTER_MAIN -> {
                            try {
                                receiver = scopeArg
                                label = 4
                                // Whatever i0 returns, this phase returns COROUTINE_SUSPENDED. The
                                // next resumption, with label 4, leads to the cleanup phase.
                                hs5.i0(flow, this)
                                return suspended
                            } catch (e: CancellationException) {
                                cancellation = e
                                phase = PHASE_CANCELLED
                            } catch (e: Throwable) {
                                failure = e
                                phase = PHASE_FAILED
                            }
                        }

                        PHASE_AFTER_IDLE -> {
                            // Cleanup on the main thread, not cancellable
                            val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate.plus(kotlinx.coroutines.NonCancellable)
                            val block = ViewfinderMainThreadBlock(current, null, 2.toByte())
                            receiver = scopeArg
                            label = 5
                            if (d53.P(dispatcher, block, this) === suspended) return suspended
                            phase = PHASE_LOOP
                        }

                        PHASE_CANCELLED -> {
                            try {
                                // A cancellation is absorbed only while stopped is false and zl3.w
                                // holds. Once stopped is true, the cancellation becomes the
                                // failure, cleanup runs under label 7, and the cancellation is
                                // then thrown.
                                if (stopped.get() || !zl3.w(scopeArg)) throw cancellation!!
                            } catch (e: Throwable) {
                                failure = e
                                phase = PHASE_FAILED
                                continue
                            }
                            val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate.plus(kotlinx.coroutines.NonCancellable)
                            val block = ViewfinderMainThreadBlock(current, null, 2.toByte())
                            receiver = scopeArg
                            label = 6
                            // When the cancellation is absorbed, cleanup still runs before the
                            // loop restarts, with label 6 as its resume point.
                            if (d53.P(dispatcher, block, this) === suspended) return suspended
                            phase = PHASE_LOOP
                        }

                        else -> {
                            // Same cleanup, then the failure is rethrown
                            val error = failure!!
                            val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate.plus(kotlinx.coroutines.NonCancellable)
                            val block = ViewfinderMainThreadBlock(current, null, 2.toByte())
                            // receiver is cleared because the only remaining step is the rethrow.
                            // The error is kept in spilled for the label 7 resumption.
                            receiver = null
                            spilled = error
                            label = 7
                            // If cleanup finishes without suspending, the error is thrown right
                            // away instead of through label 7.
                            if (d53.P(dispatcher, block, this) !== suspended) throw error
                            return suspended
                        }
                    }
                }
            }
        }
    }

    /**
     * Phases are steps within one call of the kind 1 loop and differ from labels. A label marks a
     * suspension point, while a phase marks what runs next.
     */
    private companion object {
        const val PHASE_LOOP = 0
        const val PHASE_AFTER_WAIT = 1
        const val PHASE_AFTER_CONNECT = 2
        const val PHASE_AFTER_MAIN = 3
        const val PHASE_AFTER_IDLE = 4
        const val PHASE_CANCELLED = 5
        const val PHASE_FAILED = 6
    }
}

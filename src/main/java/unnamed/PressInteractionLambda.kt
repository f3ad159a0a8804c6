/*
 * Runs one of four press-handling coroutines chosen by kind. Kind 0 waits for a job, then emits a
 * press and its release. Kind 1 runs an optional onPress callback, then sends an event. Kinds 2
 * and 3 cancel any stored press, then emit and store a new one in a MutableState or a PressHolder.
 * create rebuilds a fresh instance with the same kind and captured values, and invoke starts that
 * copy. invokeSuspend resumes by kind and label, keeping values that must outlive a suspension in
 * saved.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Several press-handling suspend lambdas share this class; [kind] selects which one runs.
 */
class PressInteractionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current kind; it is 0 on a fresh instance, and each kind defines its
     * own later values.
     */
    var label: Byte = 0
    val kind: Byte
    /**
     * Holds the Job for kind 0, the PressEventSink for kind 1, the MutableState for kind 2 and the
     * PressHolder for kind 3.
     */
    val target: Any?
    val position: Long
    /**
     * An InteractionEmitter for kinds 0, 2 and 3, but the PressEvent for kind 1.
     */
    val sink: Any?
    var saved: Any? = null

    /**
     * Builds kind 1; here the node lives in saved rather than target, and create reads it back
     * from there.
     */
    constructor(
        node: PressGestureNode?,
        position: Long,
        eventSink: PressEventSink?,
        event: PressEvent?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        kind = 1
        saved = node
        this.position = position
        target = eventSink
        sink = event
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val sink = this.sink
        val target = this.target
        // Any kind other than 0, 1 or 2 is rebuilt through the else branch as kind 3.
        when (kind.toInt()) {
            0 -> {
                val job = target as kotlinx.coroutines.Job?
                val emitter = sink as InteractionEmitter?
                return PressInteractionLambda(job, position, emitter, completion, 0.toByte())
            }
            1 -> {
                val node = saved as PressGestureNode?
                val eventSink = target as PressEventSink?
                val event = sink as PressEvent?
                return PressInteractionLambda(node, position, eventSink, event, completion)
            }
            2 -> {
                val pressState = target as MutableState?
                val emitter = sink as InteractionEmitter?
                return PressInteractionLambda(pressState, position, emitter, completion, 2.toByte())
            }
            else -> {
                val holder = target as PressHolder?
                val emitter = sink as InteractionEmitter?
                return PressInteractionLambda(holder, position, emitter, completion, 3.toByte())
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = value as CoroutineScope?
        val completion = continuation as Continuation<*>
        // Every branch does the same: the scope is handed to create, which does not read it, and
        // the new copy starts with Unit.
        when (kind.toInt()) {
            0 -> return (create(scope, completion) as PressInteractionLambda).invokeSuspend(unit)
            1 -> return (create(scope, completion) as PressInteractionLambda).invokeSuspend(unit)
            2 -> return (create(scope, completion) as PressInteractionLambda).invokeSuspend(unit)
            else -> return (create(scope, completion) as PressInteractionLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val position = this.position
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        val sink = this.sink
        when (kind.toInt()) {
            0 -> {
                // Wait for the job, then emit a press followed by its release.
                val source = sink as InteractionEmitter
                // Kind 0 uses label 1 after join, 2 after emitting the press and 3 after emitting
                // the release.
                val state = label.toInt()
                val release: PressRelease
                // Resuming at 2 restores the release built before the first emit, so both events
                // refer to the same PressStart.
                if (state == 2) {
                    release = saved as PressRelease
                    Results.throwOnFailure(result)
                } else {
                    when (state) {
                        0 -> {
                            Results.throwOnFailure(result)
                            val job: kotlinx.coroutines.Job = target as kotlinx.coroutines.Job
                            label = 1
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> Results.throwOnFailure(result)
                        3 -> {
                            Results.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = PressStart(position)
                    release = PressRelease(press)
                    // The release goes into saved before the emit because locals are lost if it
                    // suspends; saved is cleared again before the second emit, which needs no
                    // restore.
                    saved = release
                    label = 2
                    if (source.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                saved = null
                label = 3
                if (source.emit(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Run the optional press callback, then hand the event on.
                when (label.toInt()) {
                    // Kind 1 uses label 1 after onPress and label 2 after send; a null onPress
                    // skips straight to send.
                    0 -> {
                        Results.throwOnFailure(result)
                        val onPress = (saved as PressGestureNode).onPress
                        if (onPress != null) {
                            val offset = Offset(position)
                            label = 1
                            if (onPress.invoke(offset, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val eventSink = target as PressEventSink
                val event = sink as PressEvent
                label = 2
                if (eventSink.send(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Cancel the press held in the state, then start and store a new one.
                val source = sink as InteractionEmitter?
                val pressState = target as MutableState
                // Kind 2 uses label 1 after emitting the cancel and label 2 after emitting the new
                // press.
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val value = pressState.value as PressStart?
                        if (value != null) {
                            val cancel = PressCancel(value)
                            // Without an emitter the old press is cleared with no event and
                            // nothing suspends; otherwise pressState goes into saved so the
                            // label-1 resume can clear it.
                            if (source != null) {
                                saved = pressState
                                label = 1
                                if (source.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val savedState = saved as MutableState
                        Results.throwOnFailure(result)
                        savedState.value = null
                    }
                    // A resume at 2 stores the press kept in saved, so the state takes the new
                    // press only after its emit has finished.
                    2 -> {
                        val press = saved as PressStart
                        Results.throwOnFailure(result)
                        pressState.value = press
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressStart(position)
                // With no emitter the new press is stored at once and no event is sent.
                if (source != null) {
                    saved = press
                    label = 2
                    if (source.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return unit
            }
            else -> {
                // Cancel the press held in the holder, then start and store a new one.
                val source = sink as InteractionEmitter
                val holder = target as PressHolder
                // Kind 3 repeats kind 2 for a PressHolder, but its emitter is required, so a
                // cancel is emitted whenever a press is held.
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val current = holder.press
                        if (current != null) {
                            val cancel = PressCancel(current)
                            saved = holder
                            label = 1
                            if (source.emit(cancel, this) === suspended) {
                                return suspended
                            }
                            // Reached only when the cancel emit did not suspend; otherwise the
                            // label-1 branch clears the press through saved.
                            holder.press = null
                        }
                    }
                    1 -> {
                        val savedHolder = saved as PressHolder
                        Results.throwOnFailure(result)
                        savedHolder.press = null
                    }
                    2 -> {
                        val press = saved as PressStart
                        Results.throwOnFailure(result)
                        holder.press = press
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressStart(position)
                // The new press is kept in saved first, so the holder gets this press after the
                // emit whether or not the emit suspends.
                saved = press
                label = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                holder.press = press
                return unit
            }
        }
    }

    /**
     * Builds kinds 0, 2 and 3 with an explicit kind; saved starts null.
     */
    constructor(
        target: Any?,
        position: Long,
        emitter: InteractionEmitter?,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : super(2, continuation) {
        this.kind = kind
        this.target = target
        this.position = position
        sink = emitter
    }
}

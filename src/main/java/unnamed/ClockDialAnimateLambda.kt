/*
 * Suspend lambda that snaps a dial angle to the nearest hour or minute step and writes that step
 * into the dial's time. It then moves the dial's angle animatable, either by an animation or by an
 * instant snap. invoke builds a fresh copy through create and starts it, and label records where a
 * resumed call continues: 1 after snapTo, 2 after animateTo.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ClockDialAnimateLambda : SuspendLambda, Function1<Any?, Any?> {
    var label: Byte = 0
    val dial: ClockDialState
    val angle: Float
    val animate: Boolean
    val spec: AnimationSpec

    constructor(
        dial: ClockDialState,
        angle: Float,
        animate: Boolean,
        spec: AnimationSpec,
        continuation: Continuation<*>?,
    ) : super(1, continuation) {
        this.dial = dial
        this.angle = angle
        this.animate = animate
        this.spec = spec
    }

    /**
     * Each start gets its own instance bound to the new completion, so label begins at 0 and
     * separate runs never share progress.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val animate = this.animate
        val spec = this.spec
        return ClockDialAnimateLambda(dial, angle, animate, spec, completion)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as Continuation<*>) as ClockDialAnimateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dial = this.dial
        val time = dial.time
        val state = label.toInt()
        if (state == 0) {
            Results.throwOnFailure(result)
            // A selection of 0 takes the hour branch; every other value takes the minute branch.
            val selection = time.selection()
            val f = angle
            val d = f.toDouble()
            if (selection == 0) {
                // Snap the angle to one of 12 hour positions.
                val hourAngle = ((d + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                dial.hourAngle = hourAngle
                time.setHour(
                    ((hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (!ClockDialUtils.isAfternoon(dial)) 0 else 12),
                )
            } else {
                // Snap the angle to one of 60 minute positions.
                val minuteAngle = ((d + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                dial.minuteAngle = minuteAngle
                time.setMinute(((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
            val animate = this.animate
            val suspended = COROUTINE_SUSPENDED
            if (animate) {
                // Both paths move the animatable using the raw input angle plus 1.5707964, not the
                // snapped angle, and raise a negative sum by 6.2831855; for example -2 becomes
                // about 5.854.
                val shifted = f + 1.5707964f
                val target = dial.targetAngle(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
                val animatable = dial.angleAnimatable
                // label is set before the call so that a resume after suspension lands in the
                // state-2 branch, which hands back the animation result.
                label = 2
                val outcome = FloatAnimatable.animateTo(animatable, target, spec, null, null, this, 12)
                // When animateTo finishes without suspending, its result is returned as the
                // lambda's result instead of Unit.
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            val animatable = dial.angleAnimatable
            val shifted = f + 1.5707964f
            val snapped = if (shifted < 0.0f) shifted + 6.2831855f else shifted
            // State 1 means the snap suspended; resuming there only rethrows a failure and ends
            // with Unit.
            label = 1
            if (animatable.snapTo(this, snapped) === suspended) {
                return suspended
            }
        } else {
            // Any label other than 0, 1 or 2 reports an illegal resume and returns null.
            if (state != 1) {
                if (state == 2) {
                    Results.throwOnFailure(result)
                    return result
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        }
        return Unit
    }
}

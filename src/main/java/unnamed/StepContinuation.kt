/*
 * Runs one of eleven suspending actions on a FlowPipeline as a restartable suspend lambda, chosen
 * by stateIndex. invoke calls create to get a new instance with the same host and index, then
 * starts it through invokeSuspend, which dispatches to the matching private step method. On first
 * entry each step checks the incoming result, sets started and makes one host call, passing itself
 * as the continuation. That call is hide, collapse, show, or an expand animation gated by
 * confirmStateChange. When the host resumes the step, started is true, so the step only checks the
 * result and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class StepContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The pipeline whose hide, collapse, show and animateTo the steps call; every copy made by
     * create shares it.
     */
    val host: FlowPipeline
    /**
     * False until the step has made its host call; on a resume a true value skips the call.
     */
    var started: Boolean = false
    /**
     * Fixed for each instance; it selects the step in invokeSuspend and is copied by create.
     */
    val stateIndex: Byte

    /**
     * The scope is only cast and handed to create, and every index takes the same path, so each
     * invoke starts a fresh instance whose started flag is false.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val index = this.stateIndex
        val unit = Unit
        when (index.toInt()) {
            0 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            1 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            2 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            3 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            4 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            5 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            6 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            7 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            8 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            9 -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
            else -> return (create(scope as CoroutineScope?, completion as Continuation<*>) as StepContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Maps each index to an action: 0, 5 and 9 hide; 1, 6, 8 and 10 collapse; 3 shows; 7 shows
     * only from Hidden; 2 and 4 animate to Expanded.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.stateIndex.toInt()) {
            0 -> return basicSuspend(result)
            1 -> return rangeSuspend(result)
            2 -> return enabledSuspend(result)
            3 -> return longSuspend(result)
            4 -> return presentSuspend(result)
            5 -> return strictSuspend(result)
            6 -> return assertSuspend(result)
            7 -> return pausedSuspend(result)
            8 -> return boolSuspend(result)
            9 -> return relaxedSuspend(result)
            else -> return smartSuspend(result)
        }
    }

    /**
     * Arity 2 matches the scope and completion that invoke passes.
     */
    constructor(flowPipeline: FlowPipeline, continuation: Continuation<*>?, index: Byte) : super(2, continuation) {
        this.host = flowPipeline
        this.stateIndex = index
    }

    /**
     * The value argument is ignored, and any index above 10, such as 12, comes back as 10, which
     * still dispatches to the collapse step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val index = this.stateIndex
        val flowPipeline = this.host
        when (index.toInt()) {
            0 -> return StepContinuation(flowPipeline, completion, 0)
            1 -> return StepContinuation(flowPipeline, completion, 1)
            2 -> return StepContinuation(flowPipeline, completion, 2)
            3 -> return StepContinuation(flowPipeline, completion, 3)
            4 -> return StepContinuation(flowPipeline, completion, 4)
            5 -> return StepContinuation(flowPipeline, completion, 5)
            6 -> return StepContinuation(flowPipeline, completion, 6)
            7 -> return StepContinuation(flowPipeline, completion, 7)
            8 -> return StepContinuation(flowPipeline, completion, 8)
            9 -> return StepContinuation(flowPipeline, completion, 9)
            else -> return StepContinuation(flowPipeline, completion, 10)
        }
    }

    /**
     * Index 0 asks the host to hide and passes COROUTINE_SUSPENDED up when the host suspends, so
     * the caller waits for the resume.
     */
    private fun basicSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            // A failed result passed in is rethrown before any host call is made.
            ResultChecks.throwOnFailure(result)
            // Set before the host call, so a resume after suspension takes the second branch
            // instead of calling hide again.
            this.started = true
            if (this.host.hide(this) === suspended) {
                return suspended
            }
            return Unit
        }
        // Resume path: the host call has finished, and only a failure result is rethrown.
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 1 collapses through the host, the same call used by indices 6, 8 and 10.
     */
    private fun rangeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.collapse(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 2 asks confirmStateChange about Expanded first; if it answers false, short-circuiting
     * skips animateTo and Unit is returned with started already true.
     */
    private fun enabledSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            // The confirm result is cast to Boolean, so the lambda must return one, and animateTo
            // uses the host's animationSpec.
            if ((this.host.confirmStateChange.invoke(VisibilityState.Expanded) as Boolean) && this.host.animateTo(VisibilityState.Expanded, this.host.animationSpec, this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 3 shows without any condition, unlike index 7, which checks the current value first.
     */
    private fun longSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.show(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 4 is the same expand step as index 2, with the same confirm gate and animationSpec.
     */
    private fun presentSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if ((this.host.confirmStateChange.invoke(VisibilityState.Expanded) as Boolean) && this.host.animateTo(VisibilityState.Expanded, this.host.animationSpec, this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 5 hides, the same host call as indices 0 and 9.
     */
    private fun strictSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.hide(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 6 collapses, the same host call as index 1.
     */
    private fun assertSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.collapse(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 7 reads currentValue as a ValueState and compares its value by identity with
     * VisibilityState.Hidden.
     */
    private fun pausedSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            // only shows when the current value is Hidden
            if ((this.host.stateController.currentValue as ValueState).getValue() === VisibilityState.Hidden) {
                // started is set only when show is really called; for any other current value,
                // such as Expanded, the step returns Unit with started still false.
                this.started = true
                if (this.host.show(this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 8 collapses.
     */
    private fun boolSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.collapse(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Index 9 hides.
     */
    private fun relaxedSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.hide(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Default step for index 10, which create also assigns to any larger index; it collapses.
     */
    private fun smartSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasStarted = this.started
        if (!wasStarted) {
            ResultChecks.throwOnFailure(result)
            this.started = true
            if (this.host.collapse(this) === suspended) {
                return suspended
            }
            return Unit
        }
        if (wasStarted) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
